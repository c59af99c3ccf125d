/*
 * Holds the drill modules table's three slots in one handler and exposes it only as the
 * item-handler capability, which DrillModulesGuiMenu fetches to build its slots.
 */
package net.mcreator.miningrevolution.block.entity;

import net.mcreator.miningrevolution.init.MiningRevolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DrillModulesTableBlockEntity extends BlockEntity {
	// Slots 0 and 1 hold modules and slot 2 the drill, read and written by the table procedures
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new ItemStackHandler(3));

	public DrillModulesTableBlockEntity(BlockPos position, BlockState state) {
		super(MiningRevolutionModBlockEntities.DRILL_MODULES_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Returns the same handler whatever side is asked, null included. LazyOptional builds it
		// on first use, so every later caller sees the same slots, and other capabilities fall
		// through to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
