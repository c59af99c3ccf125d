/*
 * Breaks blocks as the server player holding a drill whose tag carries a module number, then reads
 * the world and the entities left where each block stood. A value of 1 under "drillmodule" or
 * "drillmodule2" drops the ore's smelted form and grants the advancement
 * mining_revolution:smelt_smelt_smelt, even in creative, where nothing drops. A value of 2 under
 * "drillmodule" also breaks the eight blocks around the centre in the plane across the look
 * direction, unless the player sneaks. The same tag on a vanilla item does nothing.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class DrillingTest extends GameTest {
	final BlockPos center = new BlockPos(0, 64, 0);

	/**
	 * Puts a new iron drill in the main hand with the given key set to the given number. The stack
	 * is returned so a test can enchant it.
	 */
	ItemStack hold(String module, int value) {
		ItemStack drill = new ItemStack(MiningRevolutionModItems.IRON_DRILL_BX_389.get());
		drill.m_41784_().m_128347_(module, value);
		hold(drill);
		return drill;
	}

	void breakBlock(BlockPos pos) {
		// Breaks through the player's game-mode handler rather than by setting the block, so
		// drops, experience and the drill's module take effect.
		player.f_8941_.m_9280_(pos);
	}

	boolean smelted() {
		// True once every criterion of the advancement is done for this player.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mining_revolution:smelt_smelt_smelt"))).m_8193_();
	}

	@Test
	void smeltingModuleDropsTheSmeltedOreAndGrantsTheAdvancement() {
		hold("drillmodule", 1);
		place(center, block("minecraft:iron_ore"));
		breakBlock(center);
		assertTrue(level.m_8055_(center).m_60795_());
		// One ingot drops in place of the ore, together with an experience orb at the same spot.
		assertEquals(List.of("1 minecraft:iron_ingot"), dropsAt(center));
		assertTrue(entitiesAt(center).stream().anyMatch(ExperienceOrb.class::isInstance));
		assertTrue(smelted());
		BlockPos copper = new BlockPos(5, 64, 0);
		place(copper, block("minecraft:deepslate_copper_ore"));
		breakBlock(copper);
		// Deepslate copper ore gives three ingots as three separate item entities of one each.
		assertEquals(Collections.nCopies(3, "1 minecraft:copper_ingot"), dropsAt(copper));
	}

	@Test
	void smeltingModuleInCreativeDropsNothingButGrantsTheAdvancement() {
		player.m_143403_(GameType.CREATIVE);
		hold("drillmodule2", 1);
		place(center, block("minecraft:gold_ore"));
		breakBlock(center);
		assertTrue(level.m_8055_(center).m_60795_());
		// Nothing at all is left at the spot, not even an orb, yet the block is gone and the
		// advancement is granted.
		assertEquals(List.of(), entitiesAt(center));
		assertTrue(smelted());
	}

	@Test
	void anItemOutsideTheDrillsIsLeftToTheGame() {
		ItemStack pickaxe = new ItemStack(Items.f_42385_);
		pickaxe.m_41784_().m_128347_("drillmodule", 1);
		hold(pickaxe);
		place(center, block("minecraft:iron_ore"));
		breakBlock(center);
		// The ore itself drops, so the module key is ignored on a vanilla item.
		assertEquals(List.of("1 minecraft:iron_ore"), dropsAt(center));
		assertFalse(smelted());
	}

	/**
	 * A 3x3 of salt ore around the centre, in the plane of the two offsets, with a melon (not
	 * mineable with a pickaxe) at the corner.
	 */
	void square(int ax, int ay, int az, int bx, int by, int bz) {
		// With offsets (1,0,0) and (0,1,0), a and b from -1 to 1 cover x -1 to 1 and y 63 to 65 at
		// z 0.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				place(center.m_7918_(a * ax + b * bx, a * ay + b * by, a * az + b * bz), MiningRevolutionModBlocks.SALT_ORE.get());
		place(center.m_7918_(ax + bx, ay + by, az + bz), Blocks.f_50186_);
	}

	/**
	 * Counts how many of the nine positions of the same square hold the given block; 0 means the
	 * whole square was broken.
	 */
	int left(Block block, int ax, int ay, int az, int bx, int by, int bz) {
		int left = 0;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				left += level.m_8055_(center.m_7918_(a * ax + b * bx, a * ay + b * by, a * az + b * bz)).m_60734_() == block ? 1 : 0;
		return left;
	}

	@Test
	void mine3x3ModuleBreaksTheNeighboursAcrossTheLook() {
		hold("drillmodule", 2);
		// Looking north: the square stands in x and y
		player.m_146922_(180);
		square(1, 0, 0, 0, 1, 0);
		// This block lies one step further along the look direction, at z -1, and must survive.
		place(center.m_7918_(0, 0, -1), MiningRevolutionModBlocks.SALT_ORE.get());
		breakBlock(center);
		assertEquals(0, left(MiningRevolutionModBlocks.SALT_ORE.get(), 1, 0, 0, 0, 1, 0));
		assertEquals(1, left(Blocks.f_50186_, 1, 0, 0, 0, 1, 0));
		// Eight drops: the centre and seven neighbours. The ninth spot, the corner block from
		// square(), is left standing.
		assertEquals(Collections.nCopies(8, "1 mining_revolution:salt_ore"), dropsAt(center));
		assertEquals(MiningRevolutionModBlocks.SALT_ORE.get(), level.m_8055_(center.m_7918_(0, 0, -1)).m_60734_());
		// Looking east: in z and y
		player.m_146922_(270);
		square(0, 0, 1, 0, 1, 0);
		breakBlock(center);
		assertEquals(0, left(MiningRevolutionModBlocks.SALT_ORE.get(), 0, 0, 1, 0, 1, 0));
		// Looking down: flat, in x and z
		player.m_146926_(50);
		square(1, 0, 0, 0, 0, 1);
		breakBlock(center);
		assertEquals(0, left(MiningRevolutionModBlocks.SALT_ORE.get(), 1, 0, 0, 0, 0, 1));
	}

	@Test
	void mine3x3ModuleBreaksOneBlockWhileSneakingAndDropsBlocksWithSilkTouch() {
		hold("drillmodule", 2).m_41663_(Enchantments.f_44985_, 1);
		player.m_146922_(180);
		player.m_20260_(true);
		square(1, 0, 0, 0, 1, 0);
		breakBlock(center);
		// Sneaking breaks only the centre, leaving 7 salt ore: the nine spots minus the corner
		// block and the centre.
		assertEquals(7, left(MiningRevolutionModBlocks.SALT_ORE.get(), 1, 0, 0, 0, 1, 0));
		player.m_20260_(false);
		square(1, 0, 0, 0, 1, 0);
		breakBlock(center);
		assertEquals(0, left(MiningRevolutionModBlocks.SALT_ORE.get(), 1, 0, 0, 0, 1, 0));
		// Nine drops: the centre from the sneaking break plus eight now, all as salt ore items.
		assertEquals(Collections.nCopies(9, "1 mining_revolution:salt_ore"), dropsAt(center));
	}
}
