// Minecraft stand-in: Blocks$1 is the iron block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {

	public static final Item f_50075_ = new Item(null) {};
}
