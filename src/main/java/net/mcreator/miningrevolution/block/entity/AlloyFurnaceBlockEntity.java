/*
 * Holds the alloy furnace's items in a ten-slot handler and hands it out through the item-handler
 * capability, which is how AlloyFurnaceGuiMenu reaches the slots.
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

public class AlloyFurnaceBlockEntity extends BlockEntity {
	// Slots 0 to 9, read by the alloy furnace GUI and AlloyTextProcedure
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new ItemStackHandler(10));

	public AlloyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MiningRevolutionModBlockEntities.ALLOY_FURNACE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so every face and a null side all get the same handler, and other
		// capabilities go to the base class. The handler is made on first access and then reused.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
