/*
 * Entry point for the raiddrill mod. Its constructor takes the mod event bus and hands it to the
 * sound registry first, then to the item registry.
 */
package net.mcreator.raiddoors;

import net.mcreator.raiddoors.init.RaiddrillModItems;
import net.mcreator.raiddoors.init.RaiddrillModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raiddrill")
public class RaiddrillMod {

	public RaiddrillMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaiddrillModSounds.REGISTRY.register(bus);
		RaiddrillModItems.REGISTRY.register(bus);
	}
}
