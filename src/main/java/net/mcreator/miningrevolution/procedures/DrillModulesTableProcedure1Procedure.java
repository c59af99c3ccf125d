/*
 * Installs drill modules from the player's f_36096_ slot map. Slot 0 feeds the drill's drillmodule
 * flag and slot 1 its drillmodule2 flag, and the drill is whatever sits in slot 2 with the
 * mining_revolution:drills tag. Each of the four checks matches one module item against one slot,
 * removes one item from that slot, calls m_38946_ on f_36096_ and then writes the flag. A flag
 * that is already nonzero stops its slot from installing again.
 */
package net.mcreator.miningrevolution.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; one execute call can set each flag at most once, so it installs at most two
 * modules.
 */
public class DrillModulesTableProcedure1Procedure {
	/**
	 * Takes only the entity: unlike DMTP2Procedure it needs no world or position, since it touches
	 * only menu slots and the drill's tag.
	 */
	public static void execute(Entity entity) {
		// With a null entity, nothing is removed and no flag is written.
		if (entity == null)
			return;
		// A module placed in slot 0 or 1 is consumed and recorded on the drill in slot 2 (1 = ore smelting, 2 = 3x3 mining); without a drill there it stays
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41784_().m_128459_("drillmodule") == 0
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			// The slot map is bound again here for the write. m_6201_(1) takes a single item, so a
			// stack of 3 ore smelting modules in slot 0 drops to 2, and a later call finds
			// drillmodule already 1 and leaves those 2 alone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule", 1);
		}
		// Slot 1 counterpart: an ore smelting module there with drillmodule2 == 0 gives
		// drillmodule2 = 1.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41784_().m_128459_("drillmodule2") == 0
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			// Takes one module from slot 1, not slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule2", 1);
		}
		// A 3x3 module in slot 0 with drillmodule 0 sets it to 2. Example: a drill with
		// drillmodule 0 and drillmodule2 1, plus a 3x3 module in slot 0, ends with drillmodule 2
		// while drillmodule2 stays 1.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE
				.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41784_().m_128459_("drillmodule") == 0
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule", 2);
		}
		// Last check: a 3x3 module in slot 1 sets drillmodule2 to 2, but only while it is still 0.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE
				.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41784_().m_128459_("drillmodule2") == 0
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			// As in the other three blocks, the removal and m_38946_ happen before the flag write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule2", 2);
		}
	}
}
