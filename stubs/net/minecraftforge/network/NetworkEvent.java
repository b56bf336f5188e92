// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once here; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return Minecraft.m_91087_().f_91074_;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
