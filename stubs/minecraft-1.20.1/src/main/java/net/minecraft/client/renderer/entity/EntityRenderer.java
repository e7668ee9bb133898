// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.EntityRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius, shadowStrength = 1;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation getTextureLocation(T e);
	public void render(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {}
}
