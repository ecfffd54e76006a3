/*
 * Adds two custom trades to the f_35586_ villager profession when Forge fires VillagerTradesEvent,
 * and leaves every other profession untouched. @Mod.EventBusSubscriber attaches the static handler
 * to the event bus. The trades go into that profession's level-1 and level-5 lists.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolySlapOfExistenceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: 3 CROISSANT plus 1 INCINERATED_STONE_BLOCK buy 4 CURSED_MATERIAL, with at most
		// 10 uses, 5 experience and price multiplier 0.05.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HolySlapOfExistenceModItems.CROISSANT.get(), 3),
					new ItemStack(HolySlapOfExistenceModBlocks.INCINERATED_STONE_BLOCK.get(), 1), new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 5: 2 CURSED_BLOCK plus 18 CURSED_MATERIAL buy 6 CURSED_BLOCK, with 10 uses, 10
			// experience and multiplier 0.02.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HolySlapOfExistenceModBlocks.CURSED_BLOCK.get(), 2), new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get(), 18),
					new ItemStack(HolySlapOfExistenceModBlocks.CURSED_BLOCK.get(), 6), 10, 10, 0.02f));
		}
	}
}
