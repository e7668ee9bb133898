// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.EntityDimensions, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions scalable(float w, float h) { return new EntityDimensions(w, h, false); }
	public EntityDimensions scale(float f) { return fixed ? this : new EntityDimensions(width * f, height * f, false); }
}
