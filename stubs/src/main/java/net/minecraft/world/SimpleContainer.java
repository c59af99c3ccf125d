// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = new ArrayList<>(List.of(items));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No count limit or change notice here, unlike Minecraft's setItem.
		items.set(slot, stack);
	}
}
