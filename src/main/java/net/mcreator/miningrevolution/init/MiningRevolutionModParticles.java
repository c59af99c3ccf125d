/*
 * Client-only listener on the mod bus that, when particle providers are registered, links the
 * melon_crush type to the factory that builds its particles from a sprite set.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.client.particle.MelonCrushParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningRevolutionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RegistryObject.get() throws if the type is not yet registered; this event comes after
		// registry loading, so the lookup succeeds here.
		event.registerSpriteSet(MiningRevolutionModParticleTypes.MELON_CRUSH.get(), MelonCrushParticle::provider);
	}
}
