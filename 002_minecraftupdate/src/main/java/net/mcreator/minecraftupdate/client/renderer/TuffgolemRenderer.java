/*
 * Renders TuffgolemEntity through GeckoLib. It uses a TuffgolemModel with a 0.5-block shadow, and
 * each frame is drawn on a translucent entity layer keyed to the entity's texture location.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.mcreator.minecraftupdate.entity.model.TuffgolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuffgolemRenderer extends GeoEntityRenderer<TuffgolemEntity> {
	public TuffgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TuffgolemModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(TuffgolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored in favour of getTextureLocation for this animatable.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
