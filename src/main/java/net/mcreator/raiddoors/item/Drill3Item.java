/*
 * Defines an item whose properties set a stack size of 1 and common rarity, and pass null to
 * m_41491_.
 */
package net.mcreator.raiddoors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Drill3Item extends Item {

	public Drill3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
