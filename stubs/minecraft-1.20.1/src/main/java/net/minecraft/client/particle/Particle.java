// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.Particle, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected int lifetime;
	protected float gravity, friction = 0.98f, rCol = 1, gCol = 1, bCol = 1, alpha = 1, bbWidth = 0.6f, bbHeight = 1.8f;
	/**
	 * Lifetime is fixed at 20 here, while the game picks a random one.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; xo = x; yo = y; zo = z; lifetime = 20; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
