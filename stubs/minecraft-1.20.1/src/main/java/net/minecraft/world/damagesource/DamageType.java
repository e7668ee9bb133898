// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.damagesource.DamageType, only the members mod minecraft_121_update calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
