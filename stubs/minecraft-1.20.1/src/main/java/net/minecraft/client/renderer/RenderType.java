// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.RenderType, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name; private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	/**
	 * Each call gives a new instance here, while the game returns a cached one per texture.
	 */
	public static RenderType entityTranslucent(ResourceLocation t) { return new RenderType("entity_translucent", t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	@Override public String toString() { return name + (texture == null ? "" : "(" + texture + ")"); }
}
