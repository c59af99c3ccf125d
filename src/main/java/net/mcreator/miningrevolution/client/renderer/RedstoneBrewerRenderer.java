/*
 * Renders redstone brewer entities through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new RedstoneBrewerModel to draw them with.
 */
package net.mcreator.miningrevolution.client.renderer;

import net.mcreator.miningrevolution.entity.RedstoneBrewerEntity;
import net.mcreator.miningrevolution.entity.model.RedstoneBrewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneBrewerRenderer extends GeoEntityRenderer<RedstoneBrewerEntity> {
	public RedstoneBrewerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstoneBrewerModel());
	}
}
