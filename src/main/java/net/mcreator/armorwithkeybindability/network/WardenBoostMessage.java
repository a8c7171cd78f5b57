/*
 * Carries a boost key press to the server: two ints are written and read back in one fixed order,
 * and the handler runs the boost procedure for the sending player at that player's position.
 */
package net.mcreator.armorwithkeybindability.network;

import java.util.function.Supplier;
import net.mcreator.armorwithkeybindability.procedures.WardenBoostOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class WardenBoostMessage {

	int type, pressedms;

	public WardenBoostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WardenBoostMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WardenBoostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WardenBoostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the game thread rather than the network thread;
		// getSender gives the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the boost; any other type is ignored.
		if (type == 0) {
			WardenBoostOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

}
