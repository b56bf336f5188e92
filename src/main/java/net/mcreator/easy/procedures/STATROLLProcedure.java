/*
 * Works only when the entity holds a STATRESET item in its main hand. It then removes one
 * STATRESET from a player's inventory and rerolls STR, HP and SPD from 0 to 5 with Mth.m_216263_.
 * After that, it sends three bold chat lines with the rounded values through the server's player
 * list.
 */
package net.mcreator.easy.procedures;

import net.mcreator.easy.init.EasyModItems;
import net.mcreator.easy.network.EasyModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class STATROLLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches STATRESET.
		if (((entity instanceof LivingEntity _ent1) ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == (EasyModItems.STATRESET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EasyModItems.STATRESET.get());
				// The predicate matches on item type alone, ignoring stack count and tags, and at
				// most 1 item is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// Each value gets its own new RandomSource. markSyncDirty afterwards marks the
				// three values for sync.
				capability.STR = Mth.m_216263_(RandomSource.m_216327_(), 0, 5);
				capability.HP = Mth.m_216263_(RandomSource.m_216327_(), 0, 5);
				capability.SPD = Mth.m_216263_(RandomSource.m_216327_(), 0, 5);
				capability.markSyncDirty();
			});
			// The values are read back from the capability after the reroll. If it is missing, a
			// new PlayerVariables supplies what is shown.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("STR:" + Math.round((entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).STR))
								.m_130940_(ChatFormatting.BOLD), false);
			// The HP field is shown under the label DEF.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("DEF:" + Math.round((entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).HP))
						.m_130940_(ChatFormatting.BOLD), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("SPD:" + Math.round((entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).SPD))
								.m_130940_(ChatFormatting.BOLD), false);
		}
	}
}
