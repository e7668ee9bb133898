// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.RenderType, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name; private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType entityTranslucent(ResourceLocation t) { return new RenderType("entity_translucent", t); }
	public static RenderType entityCutout(ResourceLocation t) { return new RenderType("entity_cutout", t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType entitySolid(ResourceLocation t) { return new RenderType("entity_solid", t); }
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType cutout() { return new RenderType("cutout", null); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType solid() { return new RenderType("solid", null); }
	public String name() { return name; }
	public ResourceLocation texture() { return texture; }
	@Override public String toString() { return name + (texture == null ? "" : "(" + texture + ")"); }
}
