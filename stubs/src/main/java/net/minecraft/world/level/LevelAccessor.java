// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
