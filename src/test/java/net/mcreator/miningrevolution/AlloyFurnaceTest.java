/*
 * Checks that the alloy furnace screen's text depends on the shares of its inputs, not on their
 * counts. With 14 iron and 6 quartz it shows "Ferrosilicon", and with 18 and 2 it shows an empty
 * text. Adding 20 salt to 14 and 6 makes the total 40 and also empties the text.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.miningrevolution.client.gui.AlloyFurnaceGuiScreen;
import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

class AlloyFurnaceTest extends GameTest {
	void inputs(int iron, int quartz) {
		// Clearing both slots first makes each call set the counts rather than add to what is
		// already there.
		take(1);
		take(2);
		put(1, new ItemStack(item("minecraft:iron_ingot"), iron));
		put(2, new ItemStack(item("minecraft:quartz"), quartz));
	}

	@Test
	void screenNamesTheAlloyThatTheInputsMake() {
		place(new BlockPos(0, 64, 0), MiningRevolutionModBlocks.ALLOY_FURNACE.get());
		use(new BlockPos(0, 64, 0));
		assertInstanceOf(AlloyFurnaceGuiScreen.class, client.f_91080_);
		inputs(14, 6);
		assertEquals(List.of("Ferrosilicon"), render().texts);
		inputs(18, 2);
		assertEquals(List.of(""), render().texts);
		// Other inputs count toward the total and lower both shares
		inputs(14, 6);
		put(3, new ItemStack(MiningRevolutionModItems.SALT.get(), 20));
		assertEquals(List.of(""), render().texts);
	}
}
