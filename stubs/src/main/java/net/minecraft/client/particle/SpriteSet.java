// Plain stand-in of the game (Minecraft 1.20.1), not its code. A sprite is named by its texture.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
