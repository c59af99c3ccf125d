// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * A default here, while Minecraft's Container leaves it abstract.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	default void m_6596_() {
	}

	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			count += m_8020_(slot).m_41720_() == item ? m_8020_(slot).m_41613_() : 0;
		return count;
	}
}
