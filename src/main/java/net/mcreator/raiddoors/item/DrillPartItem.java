/*
 * Defines the drill part as a plain item with no added behavior, built only from property
 * settings.
 */
package net.mcreator.raiddoors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillPartItem extends Item {

	public DrillPartItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
