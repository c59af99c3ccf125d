/*
 * Declares an item with no behaviour beyond its properties: m_41487_ receives 16 and rarity is
 * common.
 */
package net.mcreator.miningrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerrosiliconPlateItem extends Item {
	public FerrosiliconPlateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
