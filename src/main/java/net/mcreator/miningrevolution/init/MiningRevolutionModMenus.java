/*
 * Declares the mod's three menu types in a deferred register keyed by the mod id, so each is
 * created only when REGISTRY has been attached to the mod event bus and fires. The screen bindings
 * on the client read these RegistryObjects, so they must be registered first.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.world.inventory.AlloyFurnaceGuiMenu;
import net.mcreator.miningrevolution.world.inventory.DrillModulesGuiMenu;
import net.mcreator.miningrevolution.world.inventory.FusingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mining_revolution");
	/**
	 * IForgeMenuType builds the menu from the window id, the player inventory and the extra buffer
	 * sent when the menu opens, so each menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<AlloyFurnaceGuiMenu>> ALLOY_FURNACE_GUI = REGISTRY.register("alloy_furnace_gui", () -> IForgeMenuType.create(AlloyFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<DrillModulesGuiMenu>> DRILL_MODULES_GUI = REGISTRY.register("drill_modules_gui", () -> IForgeMenuType.create(DrillModulesGuiMenu::new));
	public static final RegistryObject<MenuType<FusingTableGuiMenu>> FUSING_TABLE_GUI = REGISTRY.register("fusing_table_gui", () -> IForgeMenuType.create(FusingTableGuiMenu::new));
}
