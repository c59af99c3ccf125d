// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	private Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(stack -> false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> List.of(stacks).stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json.isJsonArray())
			return new Ingredient(stack -> StreamSupport.stream(json.getAsJsonArray().spliterator(), false).anyMatch(value -> m_43917_(value).test(stack)));
		JsonObject value = json.getAsJsonObject();
		if (value.has("tag"))
			return new Ingredient(stack -> stack.m_204117_(ItemTags.create(new ResourceLocation(value.get("tag").getAsString()))));
		ResourceLocation item = new ResourceLocation(value.get("item").getAsString());
		return new Ingredient(stack -> item.equals(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Here an empty stack never matches, even for the no-item ingredient; in the game that
		// ingredient matches only empty stacks.
		return !stack.m_41619_() && matches.test(stack);
	}
}
