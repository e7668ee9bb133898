// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.builders.CubeDeformation, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float x, float y, float z) {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public CubeDeformation(float g) { this(g, g, g); }
}
