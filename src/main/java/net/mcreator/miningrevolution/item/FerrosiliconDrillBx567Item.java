/*
 * A pickaxe with its own anonymous tier, whose methods each return a fixed value; the tier, 1 and
 * -3 go to PickaxeItem. No other item shares this tier, so changing it affects only this drill.
 */
package net.mcreator.miningrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FerrosiliconDrillBx567Item extends PickaxeItem {
	public FerrosiliconDrillBx567Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
