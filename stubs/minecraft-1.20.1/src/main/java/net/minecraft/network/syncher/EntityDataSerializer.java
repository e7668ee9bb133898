// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.syncher.EntityDataSerializer, only the members mod minecraft_121_update calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple() { return new EntityDataSerializer<>() {}; }
}
