/*
 * Renders TuffGolemChestEntity through GeckoLib. The constructor binds a TuffGolemChestModel and a
 * 0.5-block shadow, and getRenderType replaces the default with a translucent entity layer so
 * texture transparency is blended.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.mcreator.minecraftupdate.entity.model.TuffGolemChestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuffGolemChestRenderer extends GeoEntityRenderer<TuffGolemChestEntity> {
	public TuffGolemChestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TuffGolemChestModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(TuffGolemChestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is left unused; getTextureLocation supplies the texture for the
		// layer.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
