// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues the work for the main game thread.
			work.run();
		}
		public void setPacketHandled(boolean handled) {
		}
	}
}
