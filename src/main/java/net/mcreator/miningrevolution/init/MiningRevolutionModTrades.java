/*
 * Listens on the Forge event bus for villager trade setup and appends one extra offer to the trade
 * lists of three vanilla professions. The event fires once per profession, and only the if whose
 * profession equals the event's type adds a trade.
 */
package net.mcreator.miningrevolution.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiningRevolutionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each trade is added to the given trade level of the matching profession
		if (event.getType() == VillagerProfession.f_35594_) {
			// Asks 4 of one vanilla item for 1 of another; the offer can be used 12 times before
			// restocking, grants 10 trade experience and uses a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151056_, 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Ten salt buy one vanilla item at trade level 2, with 8 uses per restock and 7
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MiningRevolutionModItems.SALT.get(), 10), new ItemStack(Items.f_42616_), 8, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Same salt offer as the branch above for another profession, but allowing 12 uses per
			// restock instead of 8.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MiningRevolutionModItems.SALT.get(), 10), new ItemStack(Items.f_42616_), 12, 7, 0.05f));
		}
	}
}
