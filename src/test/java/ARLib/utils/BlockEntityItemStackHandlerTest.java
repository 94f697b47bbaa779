/*
 * Runs one check that setting a slot of a two-slot BlockEntityItemStackHandler calls its block
 * entity's setChanged exactly once.
 */
package ARLib.utils;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityItemStackHandlerTest {
   static int changes;

   public static void main(String[] args) {
      BlockEntity blockEntity = new BlockEntity() {
         @Override
         public void setChanged() {
            changes++;
         }
      };
      // Slot 1 is the last valid index for size 2.
      new BlockEntityItemStackHandler(2, blockEntity).setStackInSlot(1, new ItemStack());
      if (changes != 1) throw new AssertionError("setChanged ran " + changes + " times, not once");
      System.out.println("1 passed, 0 failed");
   }
}
