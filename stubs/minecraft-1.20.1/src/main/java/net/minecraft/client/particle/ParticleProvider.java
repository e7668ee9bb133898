// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.ParticleProvider, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
