// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.RenderLayerParent, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
	net.minecraft.resources.ResourceLocation getTextureLocation(T e);
}
