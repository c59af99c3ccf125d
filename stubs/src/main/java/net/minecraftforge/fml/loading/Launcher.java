// Plain stand-in of Forge 47, not its code: the host's launcher, which loads the mod and plays both sides of the game.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static String modName;

	/**
	 * Loads the mod once, then starts a new game: an integrated server with its level and player,
	 * and a client showing that level. Gives the server's player.
	 */
	public static ServerPlayer start() {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		ClientLevel level = new ClientLevel(server.m_129783_());
		new Minecraft(level, new LocalPlayer(level, new ClientPacketListener(player)));
		return player;
	}

	private static void load() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, loader);
			URL toml = loader.getResource("META-INF/mods.toml");
			String description = new String(toml.openStream().readAllBytes());
			String id = value(description, "modId");
			Path root = ResourceManager.path(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					type.getConstructor().newInstance();
			// The Dist list and mod id of each subscriber go unchecked here, so client-only
			// subscribers register too, where Forge registers only those for the running side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			run(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			run(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Each profession's five levels start empty here, where Forge first fills them
				// with the game's own trades, so only trades the mod adds end up in the table.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
				trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
				VillagerTrades.f_35627_.put(profession, byLevel);
			}
			modId = id;
			modName = value(description, "displayName");
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void run(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static String value(String toml, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}

	/**
	 * Starts the game and prints what the mod registered, its creative tabs and the trades it
	 * added.
	 */
	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + modId + " (" + modName + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.name.m_135815_() + ": " + ids.size() + "\n  " + String.join("\n  ", ids.stream().map(ResourceLocation::toString).toList()));
		}
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network channel " + channel));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().m_6111_() + "\", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack.m_41720_()));
		}
		System.out.println("trades:");
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println("  " + profession.name() + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_()
						+ " villager xp, price multiplier " + offer.m_45378_());
			}
		}));
	}
}
