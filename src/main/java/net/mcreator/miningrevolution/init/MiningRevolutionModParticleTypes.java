/*
 * Registers one particle type, melon_crush, in a deferred register under the mod id; the client
 * pairs it with its renderer when particle providers are registered.
 */
package net.mcreator.miningrevolution.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mining_revolution");
	/**
	 * The false flag leaves this particle subject to the client's particle-amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> MELON_CRUSH = REGISTRY.register("melon_crush", () -> new SimpleParticleType(false));
}
