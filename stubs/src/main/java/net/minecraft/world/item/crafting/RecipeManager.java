// Plain stand-in of the game (Minecraft 1.20.1), not its code. Recipes are read from data/<ns>/recipes/; only smelting is known.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<SmeltingRecipe> smelting = new ArrayList<>();

	public RecipeManager() {
		ResourceManager.list("data", "recipes").values().forEach(files -> {
			if (files.get(0).get("type").getAsString().equals("minecraft:smelting"))
				smelting.add(new SmeltingRecipe(files.get(0)));
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Any type but smelting gives empty here, while the game searches the recipes of every
		// type.
		return type == RecipeType.f_44108_ ? smelting.stream().filter(recipe -> recipe.m_5818_(container, level)).map(recipe -> (T) recipe).findFirst() : Optional.empty();
	}
}
