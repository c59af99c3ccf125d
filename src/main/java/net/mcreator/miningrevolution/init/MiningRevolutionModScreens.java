/*
 * Client-only setup that ties each of the three menu types from MiningRevolutionModMenus to its
 * screen class, so opening one of those menus on the client shows the matching GUI.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.client.gui.AlloyFurnaceGuiScreen;
import net.mcreator.miningrevolution.client.gui.DrillModulesGuiScreen;
import net.mcreator.miningrevolution.client.gui.FusingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningRevolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binds each menu type to the screen that displays it
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiningRevolutionModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MiningRevolutionModMenus.DRILL_MODULES_GUI.get(), DrillModulesGuiScreen::new);
			MenuScreens.m_96206_(MiningRevolutionModMenus.FUSING_TABLE_GUI.get(), FusingTableGuiScreen::new);
		});
	}
}
