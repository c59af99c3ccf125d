/*
 * Builds the drill modules table's container on each side from the block position sent when it
 * opens, wrapping the table's three slots and adding the player's 27 storage and 9 hotbar slots
 * below. Each table slot overrides one slot method to call the base version and then a procedure.
 * Slots 0 and 1 run DrillModulesTableProcedure1Procedure with the player, and slot 2 runs
 * DMTP2Procedure with the world, position and player.
 */
package net.mcreator.miningrevolution.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModMenus;
import net.mcreator.miningrevolution.procedures.DMTP2Procedure;
import net.mcreator.miningrevolution.procedures.DrillModulesTableProcedure1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DrillModulesGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DrillModulesGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiningRevolutionModMenus.DRILL_MODULES_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots are the table's own, kept by its block entity
		this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// A module put in slot 0 or 1 is installed; a drill put in slot 2 gives its modules back
		for (int si = 0; si < 2; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 43 + si * 18, 35) {
				@Override
				public void m_6654_() {
					// The base version runs first, so the slot's own handling is done before the
					// procedure acts on the items.
					super.m_6654_();
					DrillModulesTableProcedure1Procedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 115, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// x, y and z are this menu's fields, set above before the slot exists, so the
				// procedure gets the table's position.
				DMTP2Procedure.execute(world, x, y, z, entity);
			}
		}));
		// Same layout as the furnace menu; for example, row 0, column 8 is inventory index 17 at
		// (152,84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
