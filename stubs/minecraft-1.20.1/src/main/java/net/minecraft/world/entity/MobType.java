// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.MobType, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), UNDEAD = new MobType(), ARTHROPOD = new MobType(), ILLAGER = new MobType(), WATER = new MobType();
}
