// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Holds only generic trades, unlike Forge, which also has rare ones.
 */
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
}
