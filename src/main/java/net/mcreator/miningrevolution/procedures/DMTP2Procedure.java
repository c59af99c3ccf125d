/*
 * Undoes module installs on the drill held in slot 2 of the player's f_36096_ slot map. Flag
 * drillmodule is paired with slot 0 and drillmodule2 with slot 1. When a flag is nonzero, the
 * paired slot holds nothing tagged mining_revolution:drill_modules and slot 2 still holds a
 * mining_revolution:drills item, the flag is reset to 0 and a fresh module goes into the
 * same-numbered slot of the block entity's item handler at x, y, z. Flag value 1 restores the ore
 * smelting module and value 2 the 3x3 one. The four checks run in order, and each re-reads the
 * slots.
 */
package net.mcreator.miningrevolution.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; execute reads and writes only the player's f_36096_ slots, the drill's tag and
 * the block entity's item handler.
 */
public class DMTP2Procedure {
	/**
	 * x, y, z locate the block entity to refill. For a non-Player entity, or an f_36096_ that is
	 * not a Supplier of a Map, every slot read falls back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot, tag or block entity is touched.
		if (entity == null)
			return;
		// When a module slot of the table is emptied, clear the drill's module flag and put the module back into that slot
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 1
				&& !(entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drill_modules")))
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			(entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule", 0);
			{
				// This is reached only after the flag is already 0, so if no block entity exists
				// here, no module is returned but the flag stays cleared.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Flag value 1 maps back to ORE_SMELTING_DRILL_MODULE, and a new single stack
					// is built on each call rather than reused.
					ItemStack _setstack = new ItemStack(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get());
					_setstack.m_41764_(1);
					// The null side asks for the handler without a direction; if no handler is
					// present, the lambda never runs.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler accepts a direct slot write, and
						// setStackInSlot replaces whatever handler slot 0 holds.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Same test for the second module slot: drillmodule2 is paired with menu slot 1 and
		// handler slot 1. Example: a drill with drillmodule2 = 1 and nothing module-tagged in menu
		// slot 1 ends with drillmodule2 = 0 and one ore smelting module in handler slot 1.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 1
				&& !(entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drill_modules")))
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			(entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule2", 0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(MiningRevolutionModItems.ORE_SMELTING_DRILL_MODULE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
					});
				}
			}
		}
		// Value 2 stands for the 3x3 module. The earlier drillmodule check fires only on 1 and
		// leaves 0 behind, so at most one of the two drillmodule blocks matches in a call.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule") == 2
				&& !(entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drill_modules")))
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			(entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule", 0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Flag value 2 maps back to MINE_3_X_3_DRILL_MODULE.
					ItemStack _setstack = new ItemStack(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Mirror of the previous block for drillmodule2 and menu slot 1. As in every block, the
		// flag is cleared before the block entity lookup.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128459_("drillmodule2") == 2
				&& !(entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drill_modules")))
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:drills")))) {
			(entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41784_().m_128347_("drillmodule2", 0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(MiningRevolutionModItems.MINE_3_X_3_DRILL_MODULE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Writes handler slot 1, matching the menu slot 1 tested above.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
					});
				}
			}
		}
	}
}
