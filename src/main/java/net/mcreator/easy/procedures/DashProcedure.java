/*
 * Pushes an entity along its look direction, with a 40-tick cooldown kept in the cd flag of the
 * player-variables capability. The flag is set and synced before the push, and delayed server work
 * clears it later.
 */
package net.mcreator.easy.procedures;

import net.mcreator.easy.EasyMod;
import net.mcreator.easy.network.EasyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the cd check reads a new PlayerVariables instead, and
		// neither ifPresent block stores anything.
		if (!(entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).cd) {
			entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.cd = true;
				capability.markSyncDirty();
			});
			// Only the vertical part is halved. For example, a view vector of (0.6, 0.8, 0) gives
			// (0.6, 0.4, 0).
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ / 2, entity.m_20154_().f_82481_);
			// After 40 ticks cd is cleared and marked for sync; until then, further calls do
			// nothing.
			EasyMod.queueServerWork(40, () -> {
				entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cd = false;
					capability.markSyncDirty();
				});
			});
		}
	}
}
