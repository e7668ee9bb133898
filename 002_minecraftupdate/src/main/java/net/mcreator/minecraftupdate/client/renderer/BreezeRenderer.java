/*
 * Renders the breeze through GeckoLib. The constructor binds a BreezeModel and gives a 0.5-block
 * shadow, and getRenderType replaces the default layer with a translucent entity layer so that
 * semi-transparent texture pixels blend.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.model.BreezeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreezeRenderer extends GeoEntityRenderer<BreezeEntity> {
	public BreezeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreezeModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(BreezeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the location is looked up again through
		// getTextureLocation for this entity.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
