// Stand-in for Minecraft's BlockEntity, which no registry serves.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
   public void setChanged() {
   }
}
