// Stand-in for NeoForge's ItemStackHandler, which no registry serves.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
   protected ItemStack[] stacks;

   public ItemStackHandler(int size) {
      // Slots start null here; NeoForge fills them with ItemStack.EMPTY.
      stacks = new ItemStack[size];
   }

   public void setStackInSlot(int slot, ItemStack stack) {
      stacks[slot] = stack;
      onContentsChanged(slot);
   }

   protected void onContentsChanged(int slot) {
   }
}
