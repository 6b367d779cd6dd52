/*
 * Registers one sound event under the "raiddrill" namespace through a deferred register.
 */
package net.mcreator.raiddoors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaiddrillModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raiddrill");
	/**
	 * The event's location repeats the registry name, so both resolve to raiddrill:drillsound.
	 */
	public static final RegistryObject<SoundEvent> DRILLSOUND = REGISTRY.register("drillsound", () -> new SoundEvent(new ResourceLocation("raiddrill", "drillsound")));
}
