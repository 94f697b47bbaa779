/*
 * An item slot store that tells its owning block entity whenever any slot's contents change.
 */
package ARLib.utils;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BlockEntityItemStackHandler extends ItemStackHandler {
   BlockEntity blockEntity;

   public BlockEntityItemStackHandler(int size, BlockEntity parentBlockEntity) {
      super(size);
      blockEntity = parentBlockEntity;
   }

   @Override
   protected void onContentsChanged(int slot) {
      // Marking the block entity as changed lets the game save the new slot contents with its
      // chunk.
      blockEntity.setChanged();
   }
}
