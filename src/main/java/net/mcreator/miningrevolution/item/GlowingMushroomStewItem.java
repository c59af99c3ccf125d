/*
 * Declares a food item, built with FoodProperties values 6 and 0.5f and m_41487_ of 1, whose
 * m_5922_ override either returns or hands out a new Items.f_42399_ stack once super has run.
 */
package net.mcreator.miningrevolution.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowingMushroomStewItem extends Item {
	public GlowingMushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entityLivingBase);
		// If super left the stack m_41619_, the new Items.f_42399_ stack is returned in its place.
		// Otherwise a Player whose f_35937_ is false gets it through m_36054_, or through m_36176_
		// when m_36054_ returns false, and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLivingBase instanceof Player) {
				Player entity = (Player) entityLivingBase;
				if (!entity.m_150110_().f_35937_) {
					if (!entity.m_150109_().m_36054_(retval))
						entity.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
