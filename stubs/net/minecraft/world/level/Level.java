// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	/**
	 * Always false, so every world is server side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
