/*
 * Registers one particle type, "level_up", as a SimpleParticleType. EasyModParticles attaches its
 * client provider, and PlayerLevelProcedure spawns it.
 */
package net.mcreator.easy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "easy");
	public static final RegistryObject<SimpleParticleType> LEVEL_UP = REGISTRY.register("level_up", () -> new SimpleParticleType(false));
}
