/*
 * Declares an item with no behaviour beyond its properties: m_41487_ receives 64 and rarity is
 * common.
 */
package net.mcreator.miningrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerrosiliconNuggetItem extends Item {
	public FerrosiliconNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
