// Stand-in for Minecraft's ItemStack, which no registry serves.
package net.minecraft.world.item;

public class ItemStack {
}
