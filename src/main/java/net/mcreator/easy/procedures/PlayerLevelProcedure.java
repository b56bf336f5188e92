/*
 * Runs on every player XP level change. It applies a one-tick effect on the server side and sends
 * 30 level_up particles around the entity. It then sets the base value of one attribute in tiers,
 * using the player's f_36078_ level. Non-players count as level 0.
 */
package net.mcreator.easy.procedures;

import javax.annotation.Nullable;

import net.mcreator.easy.init.EasyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerLevelProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_ is false on the entity's own level.
			if (!_entity.m_9236_().m_5776_()) {
				// Duration 1 and amplifier 1; the last two flags are false and true.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true));
			}
		}
		if (world instanceof ServerLevel _level) {
			// Sends 30 particles with spread 2 on each axis and speed 1. This happens only when
			// the passed world is a ServerLevel.
			_level.m_8767_(EasyModParticleTypes.LEVEL_UP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		}
		// These are separate ifs, not else-ifs, so every threshold reached runs in order and the
		// last one wins. At level 35 the value is set to 24, then 30, then 40, and ends at 40.
		// Below 10 nothing is written, so a lower level never lowers the value again.
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 10) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(24);
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 20) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(30);
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(40);
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 40) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(60);
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 50) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(100);
		}
	}
}
