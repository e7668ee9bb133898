// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.EntityRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius, shadowStrength = 1;
	/**
	 * Ignores the context; the game keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
