// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.Particle, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean onGround, hasPhysics = true, removed;
	protected int age, lifetime;
	protected float gravity, friction = 0.98f, rCol = 1, gCol = 1, bCol = 1, alpha = 1, roll, oRoll, bbWidth = 0.6f, bbHeight = 1.8f;
	protected Particle(ClientLevel l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; xo = x; yo = y; zo = z; lifetime = 20; }
	protected Particle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { this(l, x, y, z); xd = dx; yd = dy; zd = dz; }
	public void tick() { xo = x; yo = y; zo = z; if (age++ >= lifetime) remove(); else { yd -= 0.04 * gravity; x += xd; y += yd; z += zd; xd *= friction; yd *= friction; zd *= friction; } }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
	public void setLifetime(int l) { lifetime = l; }
	public int getLifetime() { return lifetime; }
	protected void setSize(float w, float h) { bbWidth = w; bbHeight = h; }
	public Particle scale(float f) { return this; }
	public void setColor(float r, float g, float b) { rCol = r; gCol = g; bCol = b; }
	protected void setAlpha(float a) { alpha = a; }
	public Particle setPower(float p) { xd *= p; yd = (yd - 0.1) * p + 0.1; zd *= p; return this; }
	protected int getLightColor(float pt) { return 15728880; }
}
