// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
