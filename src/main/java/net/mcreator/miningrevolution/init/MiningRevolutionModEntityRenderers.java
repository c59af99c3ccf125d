/*
 * Client-only listener on the mod bus that binds RedstoneBrewerRenderer as the renderer factory
 * for the redstone brewer entity type when the renderer registration event fires. It relies on
 * that type having already been registered.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.client.renderer.RedstoneBrewerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MiningRevolutionModEntities.REDSTONE_BREWER.get(), RedstoneBrewerRenderer::new);
	}
}
