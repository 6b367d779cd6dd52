// Minecraft stand-in: VillagerProfession$1 is the toolsmith.
package net.minecraft.world.entity.npc;

public class VillagerProfession {

	public static final VillagerProfession f_35598_ = new VillagerProfession() {};
}
