// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.layers.RenderLayer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public abstract void render(PoseStack ps, MultiBufferSource buf, int light, T e, float a, float b, float pt, float age, float yaw, float pitch);
}
