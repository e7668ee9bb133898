// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.particles.SimpleParticleType, only the members mod minecraft_121_update calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	public SimpleParticleType getType() { return this; }
}
