// Minecraft stand-in: Items$1 is the emerald, Items$2 the iron ingot.
package net.minecraft.world.item;

public class Items {

	public static final Item f_42616_ = new Item(null) {}, f_42416_ = new Item(null) {};
}
