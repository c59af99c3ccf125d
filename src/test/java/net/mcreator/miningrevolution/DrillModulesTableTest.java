/*
 * Drives the drill modules table through its open menu. A module put into slot 0 or 1 while a
 * drill is in slot 2 is consumed and recorded as a number in the drill's tag: "drillmodule" is set
 * to 1 by the ore smelting module in slot 0, and "drillmodule2" to 2 by the 3x3 module in slot 1.
 * Taking the drill out and back puts the modules back in their slots and zeroes both keys. With a
 * non-drill item in slot 2 a module stays put.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.miningrevolution.client.gui.DrillModulesGuiScreen;
import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DrillModulesTableTest extends GameTest {
	@Test
	void modulesGoIntoTheDrillAndComeBackOut() {
		place(new BlockPos(0, 64, 0), MiningRevolutionModBlocks.DRILL_MODULES_TABLE.get());
		use(new BlockPos(0, 64, 0));
		assertInstanceOf(DrillModulesGuiScreen.class, client.f_91080_);
		ItemStack drill = new ItemStack(MiningRevolutionModItems.IRON_DRILL_BX_389.get());
		put(2, drill);
		put(0, new ItemStack(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get()));
		assertTrue(slot(0).m_41619_());
		// The assertion reads the drill stack that was put in, so the table writes the tag on that
		// same object.
		assertEquals(1, drill.m_41784_().m_128459_("drillmodule"));
		put(1, new ItemStack(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get()));
		assertTrue(slot(1).m_41619_());
		assertEquals(2, drill.m_41784_().m_128459_("drillmodule2"));
		// A second module for a position already in use stays where it was put
		put(0, new ItemStack(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get()));
		// The second module is refused, so a count of 1 remains in slot 0 and the drill's value is
		// unchanged.
		assertEquals(1, slot(0).m_41613_());
		assertEquals(1, drill.m_41784_().m_128459_("drillmodule"));
		// Slot 0 is cleared first so it is empty to receive the module that comes back out.
		take(0);
		// Taking the drill and putting it straight back returns both modules to slots 0 and 1. The
		// stack taken out ends with 0 under both keys.
		ItemStack taken = take(2);
		put(2, taken);
		assertSame(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get(), slot(0).m_41720_());
		assertSame(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get(), slot(1).m_41720_());
		assertEquals(0, taken.m_41784_().m_128459_("drillmodule"));
		assertEquals(0, taken.m_41784_().m_128459_("drillmodule2"));
	}

	@Test
	void aModuleWithoutADrillBesideItStaysInItsSlot() {
		place(new BlockPos(0, 64, 0), MiningRevolutionModBlocks.DRILL_MODULES_TABLE.get());
		use(new BlockPos(0, 64, 0));
		put(0, new ItemStack(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get()));
		assertSame(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get(), slot(0).m_41720_());
		// Items.f_42385_ is not one of the mod's drills, so the module in slot 1 stays and the
		// stack gains no "drillmodule2".
		ItemStack pickaxe = new ItemStack(Items.f_42385_);
		put(2, pickaxe);
		put(1, new ItemStack(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get()));
		assertSame(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get(), slot(1).m_41720_());
		assertEquals(0, pickaxe.m_41784_().m_128459_("drillmodule2"));
	}
}
