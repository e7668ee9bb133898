// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.syncher.EntityDataAccessor, only the members mod minecraft_121_update calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
