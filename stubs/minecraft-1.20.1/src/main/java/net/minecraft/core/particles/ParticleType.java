// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.particles.ParticleType, only the members mod minecraft_121_update calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
