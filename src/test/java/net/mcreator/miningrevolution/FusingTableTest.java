/*
 * Works the fusing table through its open menu and the fuse button held in the menu's static
 * guistate map. A press takes one of each ingredient only when slot 0 holds an item a recipe
 * accepts and slots 1 to 4 all hold that recipe's ingredient. At some press the item gains its
 * recipe's attribute key and "noAttribute", both at 1, and later presses take nothing. Closing
 * with escape hands the items back.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.miningrevolution.client.gui.FusingTableGuiScreen;
import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.world.inventory.FusingTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class FusingTableTest extends GameTest {
	final Item salt = MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_();

	@BeforeEach
	void openTable() {
		place(new BlockPos(0, 64, 0), MiningRevolutionModBlocks.FUSING_TABLE.get());
		use(new BlockPos(0, 64, 0));
	}

	/**
	 * The cast and the press fail if no Button is stored under that key.
	 */
	void fuse() {
		((Button) FusingTableGuiMenu.guistate.get("button:button_fuse")).m_5691_();
	}

	/**
	 * All four ingredient slots must hold the same count.
	 */
	void assertIngredientsLeft(int count) {
		for (int slot = 1; slot <= 4; slot++)
			assertEquals(count, slot(slot).m_41613_());
	}

	@Test
	void fuseButtonTakesOneOfEachIngredientUntilTheBootsGetTheirAttribute() {
		assertInstanceOf(FusingTableGuiScreen.class, client.f_91080_);
		assertEquals(List.of("Fuse"), render().texts);
		ItemStack boots = new ItemStack(item("minecraft:iron_boots"));
		put(0, boots);
		for (int slot = 1; slot <= 4; slot++)
			put(slot, new ItemStack(salt, 64));
		int clicks = 0;
		// Presses until "noAttribute" turns 1, at most 64 times since each slot starts with 64.
		// Every press must take exactly one from each slot; after the third press each holds 61.
		while (boots.m_41784_().m_128459_("noAttribute") == 0 && clicks < 64) {
			fuse();
			assertIngredientsLeft(64 - ++clicks);
		}
		assertEquals(1, boots.m_41784_().m_128459_("speedA"));
		assertEquals(1, boots.m_41784_().m_128459_("noAttribute"));
		// A press after the attribute is set takes nothing.
		fuse();
		assertIngredientsLeft(64 - clicks);
	}

	@Test
	void fuseTakesNothingUnlessTheItemAndAllFourIngredientsMatchARecipe() {
		put(0, new ItemStack(item("minecraft:iron_boots")));
		for (int slot = 1; slot <= 3; slot++)
			put(slot, new ItemStack(salt, 5));
		// Three salt and one Blocks.f_50186_: a single wrong ingredient blocks the press.
		put(4, new ItemStack(Blocks.f_50186_, 5));
		fuse();
		assertIngredientsLeft(5);
		take(0);
		take(4);
		// With Items.f_42385_ as the item, four salt are not enough either.
		put(0, new ItemStack(Items.f_42385_));
		put(4, new ItemStack(salt, 5));
		fuse();
		assertIngredientsLeft(5);
	}

	@Test
	void eachRecipeGivesItsOwnAttribute() {
		// Each row gives an item id, its ingredient and the attribute key it must gain. After
		// fusing, that key must be 1 and the other five must stay 0.
		Object[][] recipes = { { "minecraft:golden_boots", salt, "speedA" }, { "minecraft:crossbow", Blocks.f_50186_.m_5456_(), "melonexplosionA" },
				{ "minecraft:iron_chestplate", Items.f_42518_, "bouncyA" }, { "minecraft:netherite_axe", Items.f_42593_, "fieryA" },
				{ "minecraft:leather_chestplate", Blocks.f_50033_.m_5456_(), "cobwebA" }, { "minecraft:diamond_chestplate", Items.f_42529_, "pufferfishA" } };
		for (Object[] recipe : recipes) {
			// All slots are emptied first so nothing from the previous recipe stays behind.
			for (int slot = 0; slot <= 4; slot++)
				take(slot);
			ItemStack fused = new ItemStack(item((String) recipe[0]));
			put(0, fused);
			// Any emptied ingredient slot is refilled with 64 before each press, allowing up to
			// 1000 presses.
			for (int clicks = 0; fused.m_41784_().m_128459_("noAttribute") == 0 && clicks < 1000; clicks++) {
				for (int slot = 1; slot <= 4; slot++)
					if (slot(slot).m_41619_())
						put(slot, new ItemStack((Item) recipe[1], 64));
				fuse();
			}
			for (Object[] attribute : recipes)
				assertEquals(attribute == recipe ? 1 : 0, fused.m_41784_().m_128459_((String) attribute[2]), recipe[0] + " " + attribute[2]);
		}
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		put(0, new ItemStack(item("minecraft:iron_boots")));
		put(3, new ItemStack(salt, 5));
		// Key code 256 is GLFW's escape key.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		// The player's open menu is back to its own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_150109_().m_18947_(item("minecraft:iron_boots")));
		assertEquals(5, player.m_150109_().m_18947_(salt));
	}
}
