// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.SpriteSet, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object get(int age, int lifetime);
	Object get(net.minecraft.util.RandomSource r);
}
