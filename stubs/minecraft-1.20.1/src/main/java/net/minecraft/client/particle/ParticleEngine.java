// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.ParticleEngine, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
}
