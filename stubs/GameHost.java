// Minecraft stand-in: plays the game.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.raiddoors.RaiddrillMod;
import net.mcreator.raiddoors.init.RaiddrillModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod, fires wandering and per-profession villager trade events directly, then prints
 * registries and events.
 */
public class GameHost {

	public static void main(String[] args) {
		new RaiddrillMod();
		var wanderer = new WandererTradesEvent(new ArrayList<>());
		RaiddrillModTrades.registerWanderingTrades(wanderer);
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + wanderer);
		for (var profession : List.of(VillagerProfession.f_35598_, new VillagerProfession())) {
			var villager = new VillagerTradesEvent(Map.of(5, new ArrayList<>()), profession);
			RaiddrillModTrades.registerTrades(villager);
			System.out.println(villager);
		}
	}
}
