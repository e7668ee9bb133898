/*
 * Draws the Bosshitentity mob with the Modelbreeze_projectile model and one fixed texture, casting
 * no shadow.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.client.model.Modelbreeze_projectile;
import net.mcreator.minecraftupdate.entity.BosshitentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosshitentityRenderer extends MobRenderer<BosshitentityEntity, Modelbreeze_projectile<BosshitentityEntity>> {
	public BosshitentityRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from Modelbreeze_projectile.LAYER_LOCATION, and the trailing
		// 0f is the shadow radius.
		super(context, new Modelbreeze_projectile<>(context.bakeLayer(Modelbreeze_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BosshitentityEntity entity) {
		// Every entity gets this same texture, whatever its state; the text before the colon is
		// the resource namespace.
		return new ResourceLocation("minecraft_121_update:textures/entities/wind.png");
	}
}
