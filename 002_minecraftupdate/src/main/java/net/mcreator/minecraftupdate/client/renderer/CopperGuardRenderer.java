/*
 * Renders CopperGuardEntity through GeckoLib. The constructor pairs it with a CopperGuardModel and
 * a 0.5-block shadow, and getRenderType draws the model on a translucent entity layer.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.entity.model.CopperGuardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGuardRenderer extends GeoEntityRenderer<CopperGuardEntity> {
	public CopperGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperGuardModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(CopperGuardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the layer is built from getTextureLocation for the
		// same entity.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
