/*
 * Runs one fusion attempt on the player's open menu, whose slots come as a Map from the player's
 * f_36096_ Supplier. Six recipe blocks run one after another with no else between them. Each needs
 * three things: the slot-0 stack must hold 0 under "noAttribute", it must match an item tag, and
 * slots 1 to 4 must each hold one set item. A match calls m_6201_(1) on slots 1 to 4, then rolls
 * Math.random() against that recipe's chance. On success it writes 1 under "noAttribute" and a
 * recipe key such as "speedA" on the slot-0 stack, which makes the first test of every later block
 * fail, so one click grants at most one attribute.
 */
package net.mcreator.miningrevolution.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; the one static method reads every slot afresh from the player's open menu each
 * time it is called.
 */
public class FuseButtonOnClickProcedure {
	// Slot 0 holds the item to fuse, slots 1-4 the ingredients; ingredients are always consumed, the attribute is applied by chance
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// goes on, and each of its slot reads falls back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// Boots recipe: slot 0 must be in the mining_revolution:boots tag, and slots 1 to 4 must
		// all hold BLOCK_OF_SALT's item. The && chain stops at the first false test. Every operand
		// repeats the same pattern match, so the Supplier is asked for the map once per operand
		// evaluated. Only the item is compared, not the count, so a slot with a single salt block
		// passes just as a full stack does. _slotMap.get(0) boxes the key, so the map must be
		// keyed by Integer.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:boots")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MiningRevolutionModBlocks.BLOCK_OF_SALT.get().m_5456_())) {
			// Each ingredient slot gets its own guarded m_6201_(1) call, so all four lose one item
			// before the chance is rolled.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				// m_38946_ runs on the same menu right after each single removal, so it runs four
				// times for every matched recipe, not once at the end.
				_plr.f_36096_.m_38946_();
			}
			// Second ingredient slot, same one-item removal and menu call as slot 1.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Third ingredient slot.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Fourth and last ingredient slot; after this the ingredients are spent whatever the
			// roll below gives.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Math.random() returns a value in [0, 1), so < 0.25 passes a quarter of the time. At
			// four salt blocks per try, one success costs 4 / 0.25 = 16 blocks on average. A roll
			// of 0.25 or more leaves "noAttribute" at 0, so the same boots can be fused again.
			if (Math.random() < 0.25) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("speedA", 1);
			}
		}
		// Bow and crossbow recipe: slot 0 must be in mining_revolution:bowscrossbows, with
		// Blocks.f_50186_'s item in all of slots 1 to 4. It runs even after the boots block. If
		// that block just wrote 1 under "noAttribute", the first operand here is already false and
		// no other slot is read.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:bowscrossbows")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50186_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50186_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50186_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50186_.m_5456_())) {
			// Same order as the boots recipe: consume first, then roll, so a failed roll still
			// costs all four items.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				// Menu call after slot 1's removal, as in every recipe block.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// 15% chance, so on average 4 / 0.15 ≈ 26.7 ingredients are used for each granted
			// "melonexplosionA".
			if (Math.random() < 0.15) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("melonexplosionA", 1);
			}
		}
		// First of three recipes that share the mining_revolution:chestplate tag. They differ only
		// in the ingredient item, so what fills slots 1 to 4 decides which attribute a chestplate
		// can get; here it is Items.f_42518_.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:chestplate")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42518_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42518_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42518_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42518_)) {
			// Ingredients are taken one per slot before the 30% roll.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 removal, then the menu call again.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// 30% chance, and the test is strictly less than: a roll of 0.29 grants "bouncyA",
			// while 0.30 does not.
			if (Math.random() < 0.3) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("bouncyA", 1);
			}
		}
		// Axe recipe. It uses the minecraft:axes tag rather than a mod tag, and slots 1 to 4 must
		// all be Items.f_42593_.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_)) {
			// One Items.f_42593_ removed from slot 1, then the menu call.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 removal, same pattern as the slots before it.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// 15%, the same odds as the bow recipe. A failed roll here still costs the four items
			// taken above.
			if (Math.random() < 0.15) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("fieryA", 1);
			}
		}
		// Second chestplate recipe, with Blocks.f_50033_'s item as the ingredient. A chestplate
		// whose earlier roll failed still holds 0 under "noAttribute", so it can be tried again
		// with any of the chestplate ingredient sets.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:chestplate")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50033_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50033_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50033_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50033_.m_5456_())) {
			// Ingredients consumed one per slot, as in the other recipes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 removal and menu call.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// 20% chance, so each granted "cobwebA" uses 4 / 0.2 = 20 ingredients on average.
			if (Math.random() < 0.2) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("cobwebA", 1);
			}
		}
		// Last chestplate recipe and the last block of the method, using Items.f_42529_. Nothing
		// runs after it, so a failed roll here ends the click with the ingredients spent and no
		// attribute.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("noAttribute") == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:chestplate")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42529_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42529_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42529_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42529_)) {
			// Slot 1 gives up one Items.f_42529_ before the roll.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 removal and menu call.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// 35% is the highest chance of the six recipes (0.25, 0.15, 0.3, 0.15, 0.2, 0.35).
			// Each granted "pufferfishA" costs about 4 / 0.35 ≈ 11.4 ingredients on average.
			if (Math.random() < 0.35) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("noAttribute", 1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("pufferfishA", 1);
			}
		}
	}
}
