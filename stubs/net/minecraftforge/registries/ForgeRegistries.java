// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {

	/**
	 * Plain sorted maps of names, unlike Forge's typed registries.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();
}
