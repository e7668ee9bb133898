// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.ThrownItemRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation getTextureLocation(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
