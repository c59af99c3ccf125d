/*
 * Holds all of the mod's block registrations in one DeferredRegister under the mining_revolution
 * namespace. Each entry pairs a registry name with a supplier, so the block object is built only
 * when Forge runs block registration. The returned RegistryObject is the handle the rest of the
 * mod uses. MiningRevolutionModItems reads each of these sixteen handles to register a matching
 * block item.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.block.AlloyFurnaceBlock;
import net.mcreator.miningrevolution.block.BlockOfSaltBlock;
import net.mcreator.miningrevolution.block.DeepslateJadeOreBlock;
import net.mcreator.miningrevolution.block.DeepslateOverworldQuartzOreBlock;
import net.mcreator.miningrevolution.block.DeepslateSaltOreBlock;
import net.mcreator.miningrevolution.block.DrillModulesTableBlock;
import net.mcreator.miningrevolution.block.FusingTableBlock;
import net.mcreator.miningrevolution.block.GlowingMushroomBlock;
import net.mcreator.miningrevolution.block.GlowingMushroomBlockBlock;
import net.mcreator.miningrevolution.block.GlowingMushroomStemBlock;
import net.mcreator.miningrevolution.block.HardenedFerrosiliconBlock;
import net.mcreator.miningrevolution.block.JadeBlockBlock;
import net.mcreator.miningrevolution.block.JadeOreBlock;
import net.mcreator.miningrevolution.block.MeltedFerrosiliconBlock;
import net.mcreator.miningrevolution.block.OverworldQuartzOreBlock;
import net.mcreator.miningrevolution.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every entry
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_revolution");
	/**
	 * The lambda defers construction of the block. get() on these handles works only after
	 * registration has run, and each name must be unique within this register.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM_STEM = REGISTRY.register("glowing_mushroom_stem", () -> new GlowingMushroomStemBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore", () -> new OverworldQuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_OVERWORLD_QUARTZ_ORE = REGISTRY.register("deepslate_overworld_quartz_ore", () -> new DeepslateOverworldQuartzOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> MELTED_FERROSILICON = REGISTRY.register("melted_ferrosilicon", () -> new MeltedFerrosiliconBlock());
	public static final RegistryObject<Block> HARDENED_FERROSILICON = REGISTRY.register("hardened_ferrosilicon", () -> new HardenedFerrosiliconBlock());
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", () -> new AlloyFurnaceBlock());
	public static final RegistryObject<Block> DRILL_MODULES_TABLE = REGISTRY.register("drill_modules_table", () -> new DrillModulesTableBlock());
	/**
	 * Registry names are lower-case with underscores, for example deepslate_salt_ore, and each
	 * constant repeats its name in upper case.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", () -> new DeepslateSaltOreBlock());
	/**
	 * The matching item, BLOCK_OF_SALT in MiningRevolutionModItems, takes its name from this
	 * entry's id, so renaming this entry renames that item too.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	/**
	 * The order of the fields here is the order in which the register calls are made.
	 */
	public static final RegistryObject<Block> FUSING_TABLE = REGISTRY.register("fusing_table", () -> new FusingTableBlock());
}
