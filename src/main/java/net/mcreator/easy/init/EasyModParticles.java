package net.mcreator.easy.init;

import net.mcreator.easy.client.particle.LevelUpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on LEVEL_UP already being registered. Each sprite set the
		// event supplies for that type goes to LevelUpParticle.provider.
		event.registerSpriteSet(EasyModParticleTypes.LEVEL_UP.get(), LevelUpParticle::provider);
	}
}
