/*
 * Registers the mod's single creative tab in a deferred register keyed by the mod id. The icon and
 * the listing are passed as lambdas, so the item and block RegistryObjects they read are resolved
 * only when the game builds the tab, after those registries are filled, not when this class loads.
 * The listing lambda ignores its parameters argument and adds entries one call at a time, so the
 * order of the calls below is the order players see.
 */
package net.mcreator.miningrevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mining_revolution");
	// Creative tab with its title, icon and the items it lists, in display order
	public static final RegistryObject<CreativeModeTab> MINING_REVOLUTION_TAB = REGISTRY.register("mining_revolution_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mining_revolution.mining_revolution_tab")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
		// Each get() throws if its entry was never registered, which would make building the tab
		// fail.
		tabData.m_246326_(MiningRevolutionModItems.REDSTONE_BREWER_SPAWN_EGG.get());
		// Block entries from MiningRevolutionModBlocks go through one extra call on the block
		// object before reaching the same add call used for items.
		tabData.m_246326_(MiningRevolutionModBlocks.GLOWING_MUSHROOM_STEM.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.GLOWING_MUSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.GLOWING_MUSHROOM.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModItems.GLOWING_MUSHROOM_STEW.get());
		tabData.m_246326_(MiningRevolutionModItems.GLOWING_MUSHROOM_SANDWICH.get());
		tabData.m_246326_(MiningRevolutionModItems.GLOW_SQUID_TENTACLE.get());
		tabData.m_246326_(MiningRevolutionModItems.COOKED_GLOW_SQUID_TENTACLE.get());
		tabData.m_246326_(MiningRevolutionModBlocks.OVERWORLD_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.DEEPSLATE_OVERWORLD_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.JADE_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModItems.JADE.get());
		tabData.m_246326_(MiningRevolutionModItems.JADE_AXE.get());
		tabData.m_246326_(MiningRevolutionModBlocks.JADE_BLOCK.get().m_5456_());
		// Machine blocks and tools follow the jade entries; reordering these lines changes only
		// the tab layout, not what is registered.
		tabData.m_246326_(MiningRevolutionModBlocks.ALLOY_FURNACE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.DRILL_MODULES_TABLE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModItems.HAMMER.get());
		tabData.m_246326_(MiningRevolutionModItems.IRON_PLATE.get());
		tabData.m_246326_(MiningRevolutionModItems.IRON_DRILL_BX_389.get());
		tabData.m_246326_(MiningRevolutionModItems.FERROSILICON_NUGGET.get());
		tabData.m_246326_(MiningRevolutionModItems.FERROSILICON_INGOT.get());
		tabData.m_246326_(MiningRevolutionModItems.FERROSILICON_PLATE.get());
		tabData.m_246326_(MiningRevolutionModItems.FERROSILICON_DRILL_BX_567.get());
		tabData.m_246326_(MiningRevolutionModItems.COPPER_ENGINE.get());
		tabData.m_246326_(MiningRevolutionModItems.COPPER_PLATE.get());
		tabData.m_246326_(MiningRevolutionModItems.GOLD_PLATE.get());
		tabData.m_246326_(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get());
		tabData.m_246326_(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get());
		tabData.m_246326_(MiningRevolutionModItems.SALT.get());
		tabData.m_246326_(MiningRevolutionModBlocks.SALT_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.DEEPSLATE_SALT_ORE.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_());
		tabData.m_246326_(MiningRevolutionModBlocks.FUSING_TABLE.get().m_5456_());
	}).m_257652_());
}
