// Plain stand-in of the game (Minecraft 1.20.1), not its code. Only the professions that the mod's code names.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35594_ = register("librarian");

	private static VillagerProfession register(String name) {
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession(name));
	}
}
