/*
 * Handles each block-break event when the held item carries the mining_revolution:drills item tag,
 * and applies up to two module effects chosen by the numeric NBT keys drillmodule and
 * drillmodule2. Value 1 applies to a broken block in the smeltable_ores tag: it turns the block
 * into results of RecipeType.f_44108_ recipes plus an experience orb, removes the block, and
 * passes the open criteria of mining_revolution:smelt_smelt_smelt to m_135988_. Value 2 walks the
 * 3x3 plane around the broken block and breaks each neighbour in the mineable/pickaxe tag,
 * applying the value-1 handling there too when a key equals 1. The plane is chosen from m_146909_
 * and the axis of m_6350_. Both module checks run in turn on one call, so one item can trigger
 * both. Every drop and orb is spawned at the broken block's coordinates, and all working state is
 * local to the call.
 */
package net.mcreator.miningrevolution.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrillModulesOnBlockBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's int coordinates come from m_123341_, m_123342_ and m_123343_ and
		// are widened to double. Forge fires this event before the game removes the block, so the
		// state at x, y, z is still the broken block when execute reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event object; it forwards a null event to the
		// private overload.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs two independent checks in sequence, the value-1 check on the centre block and then the
	 * value-2 area walk. The area walk rebuilds every neighbour position from x, y and z plus the
	 * two offset locals.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any held item is read, so nothing is dropped or
		// removed.
		if (entity == null)
			return;
		// firstOffset, secondOffset and areaTag are only given meaning by the 3x3 branch. Outside
		// it they keep these starting values.
		double firstOffset = 0;
		double secondOffset = 0;
		String areaTag = "";
		// A non-living entity is given ItemStack.f_41583_ in place of a held item. The whole
		// method does nothing unless the held item is in the mining_revolution:drills item tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			// Either key equal to 1 is enough. The values come from m_128459_ on the item's
			// m_41784_ compound and are compared as doubles, so only an exact 1 qualifies. The
			// centre block must also be in mining_revolution:smeltable_ores.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 1)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mining_revolution:smeltable_ores"))))) {
				// The anonymous object exists only to host checkGamemode. The result is negated,
				// so the orb, the drops and the removal below happen only when the entity is not
				// found to be in GameType.CREATIVE.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// On the server the game mode is read from the player's f_8941_
							// through m_9290_.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// On a client level the player-info lookup by profile id is checked
							// for null before it is called a second time to read the game mode, so
							// a player without an entry counts as not creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Entities that are neither a ServerPlayer nor a client-side Player are
						// reported as not creative.
						return false;
					}
				}.checkGamemode(entity)) {
					// The orb is spawned only on a ServerLevel. Its value comes from m_216271_
					// with a fresh RandomSource and the bounds 1 and 3.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
					// This first drop case covers blocks that are neither in minecraft:copper_ores
					// nor the block Blocks.f_50722_. The two later cases are tested on their own,
					// not as else branches.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores"))))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50722_) {
						// The loop count is computed once in the initializer from m_216271_ with 1
						// and the held item's f_44987_ enchantment level. For example, at level 3
						// the call receives 1 and 3, and each pass spawns one result stack.
						for (int index0 = 0, bound0 = (Mth.m_216271_(RandomSource.m_216327_(), 1,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index0 < bound0; index0++) {
							if (world instanceof ServerLevel _level) {
								// The block is wrapped as a one-item SimpleContainer and looked up
								// with m_44015_ for a RecipeType.f_44108_ recipe. The recipe
								// output from m_8043_ is copied with m_41777_. If no recipe
								// matches, or world is not a Level, the stack falls back to
								// ItemStack.f_41583_.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										world instanceof Level _lvlSmeltResult
												? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
														.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
												: ItemStack.f_41583_);
								// Each spawned stack gets m_32010_(10) before it is added to the
								// level, and every drop in this procedure is spawned the same way.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores")))) {
						// Copper-tagged ores use 3 as the first bound and five times the f_44987_
						// level as the second. For example, level 2 gives 3 and 10.
						for (int index0 = 0, bound0 = (Mth.m_216271_(RandomSource.m_216327_(), 3,
								5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index0 < bound0; index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										world instanceof Level _lvlSmeltResult
												? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
														.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
												: ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Blocks.f_50722_ yields exactly one result stack, with no enchantment-based
					// loop.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50722_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									world instanceof Level _lvlSmeltResult
											? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
													.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The block is removed only after all three drop cases have read its state,
					// since those reads need the original block. The false argument is passed to
					// m_46961_.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
				// This runs outside the game-mode check, so a ServerPlayer reaches the advancement
				// whenever the value-1 condition matched, including in creative.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the server's m_129889_ and its
					// progress through the player's m_8960_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mining_revolution:smelt_smelt_smelt"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ reports false is every criterion name from m_8219_ passed
					// to m_135988_, so a finished advancement is left untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This check is independent of the value-1 check above; an item with one key at 1 and
			// the other at 2 runs both. The area walk is skipped while m_6144_ is true.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 2)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 2)) && !entity.m_6144_()) {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so
				// neighbours are matched against minecraft:mineable/pickaxe.
				areaTag = "mineable/pickaxe";
				// firstOffset runs along the horizontal axis of the area and starts at -1. It is
				// advanced after each inner pass.
				firstOffset = -1;
				// The two nested loops of three passes each visit the nine offset pairs from
				// (-1,-1) to (1,1).
				for (int index1 = 0; index1 < 3; index1++) {
					// secondOffset runs -1 to 1 too. Depending on pitch it is applied to Y or Z.
					secondOffset = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// The pair (0,0) is skipped because it is the block the event itself
						// breaks, so at most eight neighbours are handled.
						if (!(firstOffset == 0 && secondOffset == 0)) {
							// When m_146909_ lies within -40 to 40 inclusive, the plane is upright
							// and chosen by facing axis; beyond either limit the horizontal plane
							// at y is used.
							if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < (-40))) {
								// For the Z facing axis, the plane spans X and Y. For example,
								// offsets (-1, 1) address (x-1, y+1, z).
								if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
									// Neighbours outside the area tag are left in place.
									// Lowercasing with Locale.ENGLISH keeps the tag id independent
									// of the default locale.
									if ((world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z))
											.m_204336_(BlockTags.create(new ResourceLocation(areaTag.toLowerCase(java.util.Locale.ENGLISH)))))) {
										// This is the value-1 handling for a neighbour. Unlike the
										// centre block, it has no game-mode test.
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 1)
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 1))
												&& (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z))
														.m_204336_(BlockTags.create(new ResourceLocation("mining_revolution:smeltable_ores"))))) {
											// The orb appears at the centre coordinates, not at
											// the neighbour.
											if (world instanceof ServerLevel _level)
												_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
											if (!(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores"))))
													&& world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_() != Blocks.f_50722_) {
												// The same count rule as for the centre applies, but
												// it is drawn anew for each neighbour.
												for (int index3 = 0, bound3 = (Mth.m_216271_(RandomSource.m_216327_(), 1,
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index3 < bound3; index3++) {
													if (world instanceof ServerLevel _level) {
														// The recipe input is the neighbour's block, while
														// the stack is spawned at x, y, z.
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																world instanceof Level _lvlSmeltResult
																		? _lvlSmeltResult.m_7465_()
																				.m_44015_(RecipeType.f_44108_,
																						new SimpleContainer(new ItemStack(
																								world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_())),
																						_lvlSmeltResult)
																				.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																		: ItemStack.f_41583_);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											if (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores")))) {
												// Copper neighbours use bounds 3 and five times the
												// f_44987_ level, as for the centre.
												for (int index4 = 0, bound4 = (Mth.m_216271_(RandomSource.m_216327_(), 3,
														5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(Enchantments.f_44987_))); index4 < bound4; index4++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																world instanceof Level _lvlSmeltResult
																		? _lvlSmeltResult.m_7465_()
																				.m_44015_(RecipeType.f_44108_,
																						new SimpleContainer(new ItemStack(
																								world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_())),
																						_lvlSmeltResult)
																				.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																		: ItemStack.f_41583_);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											// A neighbour that is Blocks.f_50722_ yields a single
											// result stack.
											if (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_() == Blocks.f_50722_) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															world instanceof Level _lvlSmeltResult
																	? _lvlSmeltResult.m_7465_()
																			.m_44015_(RecipeType.f_44108_,
																					new SimpleContainer(new ItemStack(
																							world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_())),
																					_lvlSmeltResult)
																			.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																	: ItemStack.f_41583_);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// The neighbour is removed after its state has been
											// read for all three drop cases.
											world.m_46961_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z), false);
											// Each smelted neighbour repeats the advancement step,
											// which does nothing once m_8193_ reports it finished.
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("mining_revolution:smelt_smelt_smelt"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
										// Inside the area branch at least one key equals 2, and a
										// key equal to 2 differs from 1, so the OR always holds.
										// The choice therefore rests only on whether the held
										// item's f_44985_ level is 0.
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
												&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
											// Neighbour drops are spawned at the original block's
											// position, not the neighbour's, so everything the
											// drill produces lands in one spot. The neighbour's
											// block entity is passed, so loot that reads it (such
											// as a shulker box's contents) is kept.
											Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)), world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)));
											// Removal follows the loot call, because the loot call
											// reads the neighbour's state and block entity first.
											world.m_46961_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z), false);
										}
										// This is the counterpart to the previous branch: a
										// nonzero f_44985_ level drops the neighbour block's own
										// item instead of its loot, so exactly one of the two
										// branches runs.
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
												&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
														(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0)) {
											if (world instanceof ServerLevel _level) {
												// The stack is built directly from the neighbour's
												// block and spawned at the centre coordinates.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z)).m_60734_()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											world.m_46961_(BlockPos.m_274561_(x + firstOffset, y + secondOffset, z), false);
										}
									}
								} else {
									// For the X facing axis, the plane spans Z and Y. For example,
									// offsets (-1, 1) address (x, y+1, z-1). A facing on any other
									// axis breaks nothing at that offset.
									if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset))
												.m_204336_(BlockTags.create(new ResourceLocation(areaTag.toLowerCase(java.util.Locale.ENGLISH)))))) {
											// This is the same value-1 handling as in the Z case,
											// but with firstOffset applied to Z.
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 1)
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 1))
													&& (world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset))
															.m_204336_(BlockTags.create(new ResourceLocation("mining_revolution:smeltable_ores"))))) {
												if (world instanceof ServerLevel _level)
													_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
												if (!(world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores"))))
														&& world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_() != Blocks.f_50722_) {
													// The count is drawn once per neighbour from 1 and
													// the f_44987_ level.
													for (int index5 = 0, bound5 = (Mth.m_216271_(RandomSource.m_216327_(), 1,
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index5 < bound5; index5++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvlSmeltResult
																	? _lvlSmeltResult.m_7465_()
																			.m_44015_(RecipeType.f_44108_,
																					new SimpleContainer(
																							new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_())),
																					_lvlSmeltResult)
																			.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																	: ItemStack.f_41583_);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
												if (world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores")))) {
													// Copper neighbours on this plane use bounds 3 and
													// five times the f_44987_ level.
													for (int index6 = 0, bound6 = (Mth.m_216271_(RandomSource.m_216327_(), 3,
															5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																	.getEnchantmentLevel(Enchantments.f_44987_))); index6 < bound6; index6++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvlSmeltResult
																	? _lvlSmeltResult.m_7465_()
																			.m_44015_(RecipeType.f_44108_,
																					new SimpleContainer(
																							new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_())),
																					_lvlSmeltResult)
																			.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																	: ItemStack.f_41583_);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
												if (world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_() == Blocks.f_50722_) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																world instanceof Level _lvlSmeltResult
																		? _lvlSmeltResult.m_7465_()
																				.m_44015_(RecipeType.f_44108_,
																						new SimpleContainer(new ItemStack(
																								world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_())),
																						_lvlSmeltResult)
																				.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																		: ItemStack.f_41583_);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												// Removal comes after the drop cases have read the
												// state.
												world.m_46961_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset), false);
												if (entity instanceof ServerPlayer _player) {
													Advancement _adv = _player.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("mining_revolution:smelt_smelt_smelt"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
											}
											// As in the Z case, this gate holds whenever the
											// f_44985_ level is 0.
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
													&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
															(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
												Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)), world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)));
												world.m_46961_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset), false);
											}
											// A nonzero f_44985_ level drops the neighbour's own
											// block item.
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
													&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
															(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0)) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset)).m_60734_()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												world.m_46961_(BlockPos.m_274561_(x, y + secondOffset, z + firstOffset), false);
											}
										}
									}
								}
							} else {
								// Beyond the m_146909_ limits, the horizontal plane at y is used,
								// with firstOffset on X and secondOffset on Z. For example,
								// offsets (1, -1) address (x+1, y, z-1).
								if ((world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_204336_(BlockTags.create(new ResourceLocation(areaTag.toLowerCase(java.util.Locale.ENGLISH)))))) {
									// This is the value-1 handling on the horizontal plane, again
									// without a game-mode test.
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 1)
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 1))
											&& (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset))
													.m_204336_(BlockTags.create(new ResourceLocation("mining_revolution:smeltable_ores"))))) {
										if (world instanceof ServerLevel _level)
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
										if (!(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores"))))
												&& world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_() != Blocks.f_50722_) {
											// The count is drawn once per neighbour from 1 and the
											// f_44987_ level.
											for (int index7 = 0, bound7 = (Mth.m_216271_(RandomSource.m_216327_(), 1,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index7 < bound7; index7++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvlSmeltResult
															? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
																	new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_())),
																	_lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
															: ItemStack.f_41583_);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_ores")))) {
											// Copper neighbours use bounds 3 and five times the
											// f_44987_ level.
											for (int index8 = 0, bound8 = (Mth.m_216271_(RandomSource.m_216327_(), 3,
													5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))); index8 < bound8; index8++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvlSmeltResult
															? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
																	new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_())),
																	_lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
															: ItemStack.f_41583_);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_() == Blocks.f_50722_) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														world instanceof Level _lvlSmeltResult
																? _lvlSmeltResult.m_7465_()
																		.m_44015_(RecipeType.f_44108_,
																				new SimpleContainer(new ItemStack(
																						world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_())),
																				_lvlSmeltResult)
																		.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
																: ItemStack.f_41583_);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										// Removal follows all reads of this neighbour's state.
										world.m_46961_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset), false);
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("mining_revolution:smelt_smelt_smelt"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
									// Since a key equals 2 here, this gate holds exactly when the
									// f_44985_ level is 0.
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
											&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
										// The neighbour's state and block entity are read before
										// removal, and the loot goes to the centre position.
										Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)), world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)));
										world.m_46961_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset), false);
									}
									// A nonzero f_44985_ level drops the neighbour's block item
									// instead of its loot.
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") != 1)
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") != 1))
											&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
													(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(world.m_8055_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset)).m_60734_()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										world.m_46961_(BlockPos.m_274561_(x + firstOffset, y, z + secondOffset), false);
									}
								}
							}
						}
						// This advances along the second axis. After three passes secondOffset
						// reaches 2 and the inner loop ends.
						secondOffset = secondOffset + 1;
					}
					// Move to the next offset on the first axis. After three passes firstOffset is 2 and
					// the loop ends.
					firstOffset = firstOffset + 1;
				}
			}
		}
	}
}
