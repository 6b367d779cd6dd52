/*
 * Declares the item registry under the "raiddrill" namespace and its two entries, whose
 * constructors are deferred until Forge fills the item registry.
 */
package net.mcreator.raiddoors.init;

import net.mcreator.raiddoors.item.Drill3Item;
import net.mcreator.raiddoors.item.DrillPartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaiddrillModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raiddrill");
	/**
	 * The supplier runs only at registration time, so calling get() on this object before then
	 * fails.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new Drill3Item());
	public static final RegistryObject<Item> DRILL_PART = REGISTRY.register("drill_part", () -> new DrillPartItem());
}
