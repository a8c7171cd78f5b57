/*
 * Carries an immunity key press to the server as two ints, type and pressedms, written and read in
 * the same order; the handler then runs the immunity procedure on the sending player.
 */
package net.mcreator.armorwithkeybindability.network;

import java.util.function.Supplier;
import net.mcreator.armorwithkeybindability.procedures.WardenImmunitykeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class WardenImmunitykeybindMessage {

	int type, pressedms;

	public WardenImmunitykeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WardenImmunitykeybindMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order, or type and pressedms arrive swapped.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WardenImmunitykeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WardenImmunitykeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only action; any other value is dropped without effect.
		if (type == 0) {
			WardenImmunitykeybindOnKeyPressedProcedure.execute(entity);
		}
	}

}
