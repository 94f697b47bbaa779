// Stand-in for Minecraft's CompoundTag, which no registry serves.
package net.minecraft.nbt;

public class CompoundTag {
}
