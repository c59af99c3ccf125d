// Plain stand-in of the game (Minecraft 1.20.1), not its code. Only the items that the mod's code or data names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42518_ = item("slime_ball");
	public static final Item f_42529_ = item("pufferfish");
	public static final Item f_42593_ = item("blaze_powder");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_151056_ = item("amethyst_shard");

	static {
		for (String name : ("leather_boots chainmail_boots iron_boots golden_boots diamond_boots netherite_boots bow crossbow leather_chestplate chainmail_chestplate iron_chestplate golden_chestplate"
				+ " diamond_chestplate netherite_chestplate wooden_axe stone_axe iron_axe golden_axe diamond_axe netherite_axe iron_ingot raw_iron gold_ingot copper_ingot netherite_scrap quartz").split(" "))
			item(name);
	}

	/**
	 * Each is a plain 64-stack Item here; in the game tools and armour stack to one, and
	 * pufferfish is food.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
