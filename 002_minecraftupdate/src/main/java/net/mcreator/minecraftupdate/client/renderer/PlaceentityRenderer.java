/*
 * Draws PlaceentityEntity with the vanilla MobRenderer. The renderer reuses the
 * Modelbreeze_projectile model, baked from that model's layer location, and casts no shadow
 * (radius 0). Every instance gets the same fixed texture path.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.client.model.Modelbreeze_projectile;
import net.mcreator.minecraftupdate.entity.PlaceentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceentityRenderer extends MobRenderer<PlaceentityEntity, Modelbreeze_projectile<PlaceentityEntity>> {
	public PlaceentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreeze_projectile<>(context.bakeLayer(Modelbreeze_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlaceentityEntity entity) {
		// The texture is the same for every entity, since the parameter is not consulted.
		return new ResourceLocation("minecraft_121_update:textures/entities/wind.png");
	}
}
