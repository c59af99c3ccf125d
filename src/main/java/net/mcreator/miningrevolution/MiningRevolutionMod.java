/*
 * Acts as the mod's entry point: the loader builds it once, and its constructor attaches the
 * deferred registries for blocks, block entities, items, entities, tabs, menus and particle types
 * to the mod event bus. It also owns the mod's single network channel. Message classes register on
 * that channel through addNetworkMessage, each taking the next id from a shared counter.
 */
package net.mcreator.miningrevolution;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModBlockEntities;
import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.init.MiningRevolutionModEntities;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.mcreator.miningrevolution.init.MiningRevolutionModMenus;
import net.mcreator.miningrevolution.init.MiningRevolutionModParticleTypes;
import net.mcreator.miningrevolution.init.MiningRevolutionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mining_revolution")
public class MiningRevolutionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so client and server connect only when
	 * each reports the same string as the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mining_revolution", "mining_revolution"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MiningRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningRevolutionModBlocks.REGISTRY.register(bus);
		MiningRevolutionModBlockEntities.REGISTRY.register(bus);
		MiningRevolutionModItems.REGISTRY.register(bus);
		MiningRevolutionModEntities.REGISTRY.register(bus);
		MiningRevolutionModTabs.REGISTRY.register(bus);
		MiningRevolutionModMenus.REGISTRY.register(bus);
		MiningRevolutionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id, then advances it: the first call takes id 0 and leaves the
	 * counter at 1. Ids therefore match across a connection only if both sides register messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
