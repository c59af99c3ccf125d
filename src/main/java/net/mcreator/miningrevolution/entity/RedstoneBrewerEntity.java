/*
 * Defines the redstone brewer, a monster animated by GeckoLib through one controller that loops an
 * idle animation. The static init sets its spawn placement and createAttributes builds its
 * attribute set. Because init reads REDSTONE_BREWER.get(), it can run only after the entity type
 * is registered.
 */
package net.mcreator.miningrevolution.entity;

import net.mcreator.miningrevolution.init.MiningRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstoneBrewerEntity extends Monster implements GeoEntity {
	/**
	 * Built once and shared by all instances; the name has to match an animation defined in the
	 * entity's GeckoLib animation data.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.redstone_brewer.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The name of the texture under textures/entities that the model draws
	private final String texture = "redstone_brewer";

	/**
	 * Used when a spawn packet creates the entity on the client; the packet's contents are ignored
	 * and the registered type is used instead.
	 */
	public RedstoneBrewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiningRevolutionModEntities.REDSTONE_BREWER.get(), world);
	}

	public RedstoneBrewerEntity(EntityType<RedstoneBrewerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MiningRevolutionModEntities.REDSTONE_BREWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named movement with a 4-tick transition. Its handler sets IDLE and
		// continues each time it runs, so the loop plays whether the mob walks or stands.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
