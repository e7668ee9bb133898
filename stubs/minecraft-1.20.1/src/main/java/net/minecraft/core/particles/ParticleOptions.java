// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.particles.ParticleOptions, only the members mod minecraft_121_update calls.
package net.minecraft.core.particles;

public interface ParticleOptions { ParticleType<?> getType(); }
