// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ResourceLocation result;

	/**
	 * Only the ingredient and result are read; the game also reads experience and cooking time.
	 */
	SmeltingRecipe(JsonObject json) {
		this.ingredient = Ingredient.m_43917_(json.get("ingredient"));
		this.result = new ResourceLocation(json.get("result").getAsString());
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(result));
	}
}
