// Plain stand-in of the game (Minecraft 1.20.1), not its code. A block has a single state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_));
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
