/*
 * Checks, right after the launch, which ids the mod registered in each registry under its own
 * namespace and in what order. It also checks the brewer's registered default for one attribute,
 * and that sending the fusing table's button message does not throw.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.miningrevolution.init.MiningRevolutionModEntities;
import net.mcreator.miningrevolution.network.FusingTableGuiButtonMessage;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends GameTest {
	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps the ids in namespace mining_revolution and returns their paths in the order
		// getKeys gives, so any change in registration order fails the comparison.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mining_revolution")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void theLauncherRegistersEachPartOfTheMod() {
		assertEquals(List.of(("glowing_mushroom_stem glowing_mushroom_block glowing_mushroom overworld_quartz_ore deepslate_overworld_quartz_ore jade_ore deepslate_jade_ore jade_block"
				+ " melted_ferrosilicon hardened_ferrosilicon alloy_furnace drill_modules_table salt_ore deepslate_salt_ore block_of_salt fusing_table").split(" ")), ids(ForgeRegistries.BLOCKS));
		// Items include each block's item here, including melted_ferrosilicon and
		// hardened_ferrosilicon, which ContentTest's creative tab leaves out.
		assertEquals(List.of(("glowing_mushroom_stem glowing_mushroom_block glowing_mushroom glowing_mushroom_stew glowing_mushroom_sandwich overworld_quartz_ore deepslate_overworld_quartz_ore"
				+ " jade_ore deepslate_jade_ore jade jade_axe jade_block iron_drill_bx_389 hammer gold_plate copper_engine copper_plate melted_ferrosilicon hardened_ferrosilicon ferrosilicon_nugget"
				+ " iron_plate alloy_furnace ferrosilicon_ingot ferrosilicon_drill_bx_567 ferrosilicon_plate drill_modules_table ore_smelting_drill_module glow_squid_tentacle cooked_glow_squid_tentacle"
				+ " mine_3_x_3_drill_module salt salt_ore deepslate_salt_ore redstone_brewer_spawn_egg block_of_salt fusing_table").split(" ")), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("redstone_brewer"), ids(ForgeRegistries.ENTITY_TYPES));
		// Read from the defaults registered for the entity type, not from a spawned entity.
		assertEquals(24, DefaultAttributes.m_22297_(MiningRevolutionModEntities.REDSTONE_BREWER.get()).m_22245_(Attributes.f_22276_));
		// fusing_table has no block entity type; its menu holds the items itself.
		assertEquals(List.of("alloy_furnace", "drill_modules_table"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("alloy_furnace_gui", "drill_modules_gui", "fusing_table_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("melon_crush"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("mining_revolution_tab"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		// An unregistered message is refused by the channel
		assertDoesNotThrow(() -> MiningRevolutionMod.PACKET_HANDLER.sendToServer(new FusingTableGuiButtonMessage(0, 0, 64, 0)));
	}
}
