// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.HitResult, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public abstract Type getType();
	public enum Type { MISS, BLOCK, ENTITY }
}
