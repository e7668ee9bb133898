// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.Model, only the members mod minecraft_121_update calls.
package net.minecraft.client.model;

import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	public Model(Function<ResourceLocation, RenderType> f) { renderType = f; }
	public abstract void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack ps, com.mojang.blaze3d.vertex.VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
