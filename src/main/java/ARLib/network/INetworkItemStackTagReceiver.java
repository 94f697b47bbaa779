/*
 * Contract for receiving a compound tag tied to an item stack, with separate server and client
 * handlers.
 */
package ARLib.network;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * INetworkItemStackTagReceiver listens for item stack tag packets.
 */
public interface INetworkItemStackTagReceiver 
{

	/**
	 * The server handler also gets the item stack and a player UUID, while the client handler gets
	 * only the tag.
	 */
	public void readServer(CompoundTag tagCompound, ItemStack itemStack, UUID player);
	
	public void readClient(CompoundTag tagCompound);
}
