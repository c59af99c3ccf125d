/*
 * Supplies the three resource locations a GeckoLib model needs for the redstone brewer. The
 * animation and geometry files are fixed, and the texture file name is taken from each entity.
 */
package net.mcreator.miningrevolution.entity.model;

import net.mcreator.miningrevolution.entity.RedstoneBrewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBrewerModel extends GeoModel<RedstoneBrewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBrewerEntity entity) {
		return new ResourceLocation("mining_revolution", "animations/redstone_brewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBrewerEntity entity) {
		return new ResourceLocation("mining_revolution", "geo/redstone_brewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBrewerEntity entity) {
		// If getTexture() returns "redstone_brewer", this resolves to
		// mining_revolution:textures/entities/redstone_brewer.png.
		return new ResourceLocation("mining_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}
}
