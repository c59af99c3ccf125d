/*
 * Registers every item in one DeferredRegister under the mining_revolution namespace. Standalone
 * items are registered directly under their own names, and each block from
 * MiningRevolutionModBlocks gets a block item through the block helper. Referring to the block
 * handles here loads MiningRevolutionModBlocks, but the block objects themselves are read only
 * inside suppliers, when item registration runs after blocks. Field order decides the order of the
 * register calls.
 */
package net.mcreator.miningrevolution.init;

import net.mcreator.miningrevolution.item.CookedGlowSquidTentacleItem;
import net.mcreator.miningrevolution.item.CopperEngineItem;
import net.mcreator.miningrevolution.item.CopperPlateItem;
import net.mcreator.miningrevolution.item.FerrosiliconDrillBx567Item;
import net.mcreator.miningrevolution.item.FerrosiliconIngotItem;
import net.mcreator.miningrevolution.item.FerrosiliconNuggetItem;
import net.mcreator.miningrevolution.item.FerrosiliconPlateItem;
import net.mcreator.miningrevolution.item.GlowSquidTentacleItem;
import net.mcreator.miningrevolution.item.GlowingMushroomSandwichItem;
import net.mcreator.miningrevolution.item.GlowingMushroomStewItem;
import net.mcreator.miningrevolution.item.GoldPlateItem;
import net.mcreator.miningrevolution.item.HammerItem;
import net.mcreator.miningrevolution.item.IronDrillBx389Item;
import net.mcreator.miningrevolution.item.IronPlateItem;
import net.mcreator.miningrevolution.item.JadeAxeItem;
import net.mcreator.miningrevolution.item.JadeItem;
import net.mcreator.miningrevolution.item.Mine3X3DrillModuleItem;
import net.mcreator.miningrevolution.item.OreSmeltingDrillModuleItem;
import net.mcreator.miningrevolution.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningRevolutionModItems {
	/**
	 * This is declared before every entry because block() and the inline register calls use it
	 * during static initialization, so any entry placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_revolution");
	/**
	 * The item's name comes from the block handle's id through m_135815_, so it follows whatever
	 * name the block entry uses.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM_STEM = block(MiningRevolutionModBlocks.GLOWING_MUSHROOM_STEM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_BLOCK = block(MiningRevolutionModBlocks.GLOWING_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(MiningRevolutionModBlocks.GLOWING_MUSHROOM);
	/**
	 * Standalone items name themselves explicitly. These names must not clash with any block
	 * item's name, because both kinds share this one register.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM_STEW = REGISTRY.register("glowing_mushroom_stew", () -> new GlowingMushroomStewItem());
	public static final RegistryObject<Item> GLOWING_MUSHROOM_SANDWICH = REGISTRY.register("glowing_mushroom_sandwich", () -> new GlowingMushroomSandwichItem());
	public static final RegistryObject<Item> OVERWORLD_QUARTZ_ORE = block(MiningRevolutionModBlocks.OVERWORLD_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_OVERWORLD_QUARTZ_ORE = block(MiningRevolutionModBlocks.DEEPSLATE_OVERWORLD_QUARTZ_ORE);
	public static final RegistryObject<Item> JADE_ORE = block(MiningRevolutionModBlocks.JADE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(MiningRevolutionModBlocks.DEEPSLATE_JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(MiningRevolutionModBlocks.JADE_BLOCK);
	/**
	 * Names keep the lower-case, underscore form, so the digits stay as they are, as in
	 * iron_drill_bx_389.
	 */
	public static final RegistryObject<Item> IRON_DRILL_BX_389 = REGISTRY.register("iron_drill_bx_389", () -> new IronDrillBx389Item());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> COPPER_ENGINE = REGISTRY.register("copper_engine", () -> new CopperEngineItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> MELTED_FERROSILICON = block(MiningRevolutionModBlocks.MELTED_FERROSILICON);
	public static final RegistryObject<Item> HARDENED_FERROSILICON = block(MiningRevolutionModBlocks.HARDENED_FERROSILICON);
	public static final RegistryObject<Item> FERROSILICON_NUGGET = REGISTRY.register("ferrosilicon_nugget", () -> new FerrosiliconNuggetItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> ALLOY_FURNACE = block(MiningRevolutionModBlocks.ALLOY_FURNACE);
	public static final RegistryObject<Item> FERROSILICON_INGOT = REGISTRY.register("ferrosilicon_ingot", () -> new FerrosiliconIngotItem());
	public static final RegistryObject<Item> FERROSILICON_DRILL_BX_567 = REGISTRY.register("ferrosilicon_drill_bx_567", () -> new FerrosiliconDrillBx567Item());
	public static final RegistryObject<Item> FERROSILICON_PLATE = REGISTRY.register("ferrosilicon_plate", () -> new FerrosiliconPlateItem());
	public static final RegistryObject<Item> DRILL_MODULES_TABLE = block(MiningRevolutionModBlocks.DRILL_MODULES_TABLE);
	public static final RegistryObject<Item> ORE_SMELTING_DRILL_MODULE = REGISTRY.register("ore_smelting_drill_module", () -> new OreSmeltingDrillModuleItem());
	public static final RegistryObject<Item> GLOW_SQUID_TENTACLE = REGISTRY.register("glow_squid_tentacle", () -> new GlowSquidTentacleItem());
	public static final RegistryObject<Item> COOKED_GLOW_SQUID_TENTACLE = REGISTRY.register("cooked_glow_squid_tentacle", () -> new CookedGlowSquidTentacleItem());
	public static final RegistryObject<Item> MINE_3_X_3_DRILL_MODULE = REGISTRY.register("mine_3_x_3_drill_module", () -> new Mine3X3DrillModuleItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_ORE = block(MiningRevolutionModBlocks.SALT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(MiningRevolutionModBlocks.DEEPSLATE_SALT_ORE);
	/**
	 * The RegistryObject itself is passed rather than its get() value, so the entity type does not
	 * have to exist yet when the egg item is constructed.
	 */
	public static final RegistryObject<Item> REDSTONE_BREWER_SPAWN_EGG = REGISTRY.register("redstone_brewer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiningRevolutionModEntities.REDSTONE_BREWER, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(MiningRevolutionModBlocks.BLOCK_OF_SALT);
	public static final RegistryObject<Item> FUSING_TABLE = block(MiningRevolutionModBlocks.FUSING_TABLE);

	/**
	 * The id is read from the handle right away, which works before registration, but block.get()
	 * is called only inside the supplier. Calling get() outside the supplier could fail, because
	 * blocks are not yet registered when this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh default Item.Properties, so these items carry no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
