/*
 * Adds trades that sell the drill part: one to the wandering trader's generic pool and one to a
 * single villager profession's level 5 list, each from a handler for the matching Forge event.
 */
package net.mcreator.raiddoors.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaiddrillModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments: two price stacks, the result, 1 use before restock, 5 experience and a 0.1
		// price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42416_, 16), new ItemStack(RaiddrillModItems.DRILL_PART.get()), 1, 5, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and every other profession is left unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 5 is the highest villager trade level, and this list is changed in place.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50075_, 5), new ItemStack(RaiddrillModItems.DRILL_PART.get()), 1, 8, 0.1f));
		}
	}
}
