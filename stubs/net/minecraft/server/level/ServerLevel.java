// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only counts particles; nothing is sent.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles += count;
	}
}
