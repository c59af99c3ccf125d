// Plain stand-in of the game (Minecraft 1.20.1), not its code. Only the blocks that the mod's code or data names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50033_ = block("cobweb");
	public static final Block f_50186_ = block("melon");
	public static final Block f_50722_ = block("ancient_debris");

	static {
		for (String name : "iron_ore deepslate_iron_ore gold_ore deepslate_gold_ore copper_ore deepslate_copper_ore".split(" "))
			block(name);
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
