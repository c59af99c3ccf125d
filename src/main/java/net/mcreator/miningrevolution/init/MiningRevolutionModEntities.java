/*
 * Registers the redstone brewer entity type and hooks it into mod setup through static listeners
 * on the mod bus. The type is built lazily through the register helper. Common setup queues
 * RedstoneBrewerEntity.init(), and attribute creation attaches the attributes returned by
 * createAttributes().
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.entity.RedstoneBrewerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiningRevolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mining_revolution");
	/**
	 * The builder is configured when this class loads, but m_20712_ is called only inside the
	 * supplier, once entity registration runs.
	 */
	public static final RegistryObject<EntityType<RedstoneBrewerEntity>> REDSTONE_BREWER = register("redstone_brewer",
			EntityType.Builder.<RedstoneBrewerEntity>m_20704_(RedstoneBrewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneBrewerEntity::new).m_20699_(1.4f, 1.4f));

	/**
	 * Capturing registryname in the lambda means the same string serves as both the register key
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init() onto the main thread, to run after the parallel setup stage
		// rather than on the event's worker thread.
		event.enqueueWork(() -> {
			RedstoneBrewerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// REDSTONE_BREWER.get() is valid here because attribute creation fires after entity types
		// have been registered.
		event.put(REDSTONE_BREWER.get(), RedstoneBrewerEntity.createAttributes().m_22265_());
	}
}
