/*
 * Builds the fusing table's menu. It has five item slots that only the menu holds, followed by the
 * player's inventory, at a block position read from the opening buffer. Slots are added in a fixed
 * order, so menu indices 0 to 4 are the table, 5 to 31 the inventory's main rows and 32 to 40 the
 * hotbar. The tests' slot numbers rely on that order.
 */
package net.mcreator.miningrevolution.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miningrevolution.init.MiningRevolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FusingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance. FusingTableTest looks up the fuse
	 * button in it under "button:button_fuse".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Slot 0 holds the item to fuse, slots 1 to 4 the ingredients; the table keeps nothing itself
	private final IItemHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FusingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiningRevolutionModMenus.FUSING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must start with the block position written when the menu was opened.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35)));
		for (int si = 1; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 61 + (si - 1) * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever the player's distance, so the menu is never judged invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack means a shift-click moves nothing into or out of any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first. Extracting each slot's full count with simulate false empties
		// the slot, so no item is handed back twice. An empty slot yields an empty stack.
		super.m_6877_(playerIn);
		// What is left in the table goes back to the player, on the server that owns the items
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
