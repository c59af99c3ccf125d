// Plain stand-in of GeckoLib 4, not its code. It draws nothing: a render reads the model's geometry, texture and animations, and plays the entity's controllers once.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		try (InputStream geometry = open(model.getModelResource(entity)); InputStream texture = open(model.getTextureResource(entity)); InputStream animation = open(model.getAnimationResource(entity))) {
			// The geometry is only read to check that it parses and has a first geometry entry;
			// GeckoLib bakes it into a model, while here nothing is kept.
			ResourceManager.json(geometry).getAsJsonArray("minecraft:geometry").get(0);
			JsonObject animations = ResourceManager.json(animation).getAsJsonObject("animations");
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
			entity.registerControllers(controllers);
			for (AnimationController<?> controller : controllers.controllers) {
				AnimationState<T> state = new AnimationState<>();
				((AnimationController<T>) controller).stateHandler.handle(state);
				if (state.animation != null)
					for (String name : state.animation.names)
						if (!animations.has(name))
							throw new IllegalStateException("No animation " + name + " in " + model.getAnimationResource(entity));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static InputStream open(ResourceLocation location) throws IOException {
		return ResourceManager.open("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
