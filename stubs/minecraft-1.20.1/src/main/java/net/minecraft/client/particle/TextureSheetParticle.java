// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.TextureSheetParticle, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2f;
	protected Object sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void setSprite(Object s) { sprite = s; }
	/**
	 * Always asks for get(0, 1); the game picks a random sprite.
	 */
	public void pickSprite(SpriteSet s) { setSprite(s.get(0, 1)); }
}
