/*
 * Checks the mod's content as the running game reports it. That covers the creative tab's title,
 * icon and item order, the single trade offered at given villager levels, how long the glowing
 * mushroom stew takes to eat and what it leaves, and how the melon crush particle turns and how
 * long it lives. trade() flattens an offer into one string, so a whole trade is compared in one
 * assertion.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.miningrevolution.client.particle.MelonCrushParticle;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.mcreator.miningrevolution.init.MiningRevolutionModParticleTypes;
import net.mcreator.miningrevolution.init.MiningRevolutionModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends GameTest {
	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = MiningRevolutionModTabs.MINING_REVOLUTION_TAB.get();
		// The tab's contents are built with default display parameters before the display list
		// below is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Mining Revolution", tab.m_40786_().m_6111_());
		assertSame(Items.f_42385_, tab.m_40787_().m_41720_());
		// The list must match item for item and in order. It differs from the registration order
		// in LoadTest: the spawn egg comes first here, and melted_ferrosilicon and
		// hardened_ferrosilicon are absent.
		assertEquals(List.of(("redstone_brewer_spawn_egg glowing_mushroom_stem glowing_mushroom_block glowing_mushroom glowing_mushroom_stew glowing_mushroom_sandwich glow_squid_tentacle"
				+ " cooked_glow_squid_tentacle overworld_quartz_ore deepslate_overworld_quartz_ore jade_ore deepslate_jade_ore jade jade_axe jade_block alloy_furnace drill_modules_table hammer iron_plate"
				+ " iron_drill_bx_389 ferrosilicon_nugget ferrosilicon_ingot ferrosilicon_plate ferrosilicon_drill_bx_567 copper_engine copper_plate gold_plate ore_smelting_drill_module"
				+ " mine_3_x_3_drill_module salt salt_ore deepslate_salt_ore block_of_salt fusing_table").split(" ")),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	static String trade(VillagerProfession profession, int level) {
		// The assertion requires exactly one listing at that profession and level, so a second
		// trade added there fails the test.
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(profession).get(level);
		assertEquals(1, listings.length);
		// The offer is made with no trading entity and a new random source.
		MerchantOffer offer = listings[0].m_213663_(null, RandomSource.m_216327_());
		// Gives for example "10 mining_revolution:salt -> 1 minecraft:emerald, 8 uses, 7 xp,
		// 0.05": first cost, result, maximum uses, experience and price multiplier.
		return offer.m_45352_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_();
	}

	@Test
	void villagersTradeAsTheModSays() {
		assertEquals("4 minecraft:amethyst_shard -> 1 minecraft:emerald, 12 uses, 10 xp, 0.05", trade(VillagerProfession.f_35594_, 3));
		assertEquals("10 mining_revolution:salt -> 1 minecraft:emerald, 8 uses, 7 xp, 0.05", trade(VillagerProfession.f_35587_, 2));
		assertEquals("10 mining_revolution:salt -> 1 minecraft:emerald, 12 uses, 7 xp, 0.05", trade(VillagerProfession.f_35590_, 2));
		// Level 2 of this profession has no listings at all, while its level 3 has the amethyst
		// trade above.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(2).length);
	}

	/**
	 * Starts using the held food, then ticks the player 39 times while it must still be eating.
	 * The 40th tick must finish it, so eating takes exactly 40 ticks.
	 */
	void eat(ItemStack food) {
		hold(food);
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 40; tick++)
			player.m_8119_();
		assertTrue(player.m_6117_());
		player.m_8119_();
		assertFalse(player.m_6117_());
	}

	@Test
	void stewIsEatenIn40TicksAndLeavesABowl() {
		eat(new ItemStack(MiningRevolutionModItems.GLOWING_MUSHROOM_STEW.get()));
		// Outside creative the stew is replaced in the hand by Items.f_42399_.
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		// In creative the same stack stays in the hand with its count still 1, and no
		// Items.f_42399_ enters the inventory.
		player.m_143403_(GameType.CREATIVE);
		ItemStack stew = new ItemStack(MiningRevolutionModItems.GLOWING_MUSHROOM_STEW.get());
		eat(stew);
		assertSame(stew, player.m_21205_());
		assertEquals(1, stew.m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42399_));
		// The other three foods are only checked to be edible.
		for (var food : List.of(MiningRevolutionModItems.GLOWING_MUSHROOM_SANDWICH, MiningRevolutionModItems.GLOW_SQUID_TENTACLE, MiningRevolutionModItems.COOKED_GLOW_SQUID_TENTACLE))
			assertTrue(food.get().m_41472_());
	}

	@Test
	void melonCrushParticleTurnsAndDies() {
		Particle particle = client.f_91061_.m_107370_(MiningRevolutionModParticleTypes.MELON_CRUSH.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(MelonCrushParticle.class, particle);
		// Each engine tick must add 0.2 to f_107231_, so after tick t it is 0.2 * t within 1e-4.
		// After tick 40 that is 8.0.
		for (int tick = 1; tick <= 40; tick++) {
			client.f_91061_.m_107388_();
			assertEquals(0.2f * tick, particle.f_107231_, 1e-4);
		}
		// Alive after 40 ticks and gone after the 41st, so the particle lives 40 ticks.
		assertTrue(particle.m_107276_());
		client.f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
	}
}
