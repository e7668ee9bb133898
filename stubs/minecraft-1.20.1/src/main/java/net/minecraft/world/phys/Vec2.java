// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.Vec2, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
	public final float x, y;
	public Vec2(float x, float y) { this.x = x; this.y = y; }
}
