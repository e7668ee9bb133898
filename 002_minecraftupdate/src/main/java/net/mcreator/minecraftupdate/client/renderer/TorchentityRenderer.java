/*
 * Renders the Torchentity mob as a shrunken humanoid: a player-shaped body, a layer for worn
 * armour, a fifth of normal size, no shadow and a fixed texture.
 */
package net.mcreator.minecraftupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftupdate.entity.TorchentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorchentityRenderer extends HumanoidMobRenderer<TorchentityEntity, HumanoidModel<TorchentityEntity>> {
	public TorchentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0f);
		// The armour layer gets its own inner and outer player armour models, so equipped armour
		// pieces are drawn over the body at the same scale.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TorchentityEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 0.2 draws the mob at one fifth size; a model part 2 units tall
		// ends up 0.4 units tall.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorchentityEntity entity) {
		// Shares the wind texture with the Bosshitentity renderer and returns it for every entity.
		return new ResourceLocation("minecraft_121_update:textures/entities/wind.png");
	}
}
