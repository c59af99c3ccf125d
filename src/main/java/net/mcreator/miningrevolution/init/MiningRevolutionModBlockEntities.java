/*
 * Declares block entity types for the alloy furnace and the drill modules table in a deferred
 * register that MiningRevolutionMod attaches to the event bus. Each type ties a block from
 * MiningRevolutionModBlocks to the constructor of its block entity.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.block.entity.AlloyFurnaceBlockEntity;
import net.mcreator.miningrevolution.block.entity.DrillModulesTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mining_revolution");
	public static final RegistryObject<BlockEntityType<?>> ALLOY_FURNACE = register("alloy_furnace", MiningRevolutionModBlocks.ALLOY_FURNACE, AlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_MODULES_TABLE = register("drill_modules_table", MiningRevolutionModBlocks.DRILL_MODULES_TABLE, DrillModulesTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the supplier, so it is looked up only when the register creates
		// the type, after the blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
