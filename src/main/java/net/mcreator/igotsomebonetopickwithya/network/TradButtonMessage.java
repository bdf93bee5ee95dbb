/*
 * Carries a button press from the trade screen to the server and acts on it there. The four ints
 * are written by buffer and read back by the buffer constructor in the same order. handler then
 * queues the action for the server's main thread along with the sending player.
 */
package net.mcreator.igotsomebonetopickwithya.network;

import java.util.function.Supplier;

import net.mcreator.igotsomebonetopickwithya.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A press of a button on the trade screen, sent to the server with the block position. */
public class TradButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes (button, x, y, z), so a change to one side must also be
	 * made to the other.
	 */
	public TradButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the trade to the main thread; getSender gives the server player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the trade button; any other id does nothing.
		if (buttonID == 0)
			TradeProcedure.execute(entity);
	}
}
