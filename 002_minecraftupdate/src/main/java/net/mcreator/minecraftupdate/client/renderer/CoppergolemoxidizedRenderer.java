/*
 * Renders the oxidized copper golem through GeckoLib. The golem has its own
 * CoppergolemoxidizedModel and a 0.5-block shadow, and getRenderType switches every draw to a
 * translucent entity layer built from the entity's texture location.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.mcreator.minecraftupdate.entity.model.CoppergolemoxidizedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppergolemoxidizedRenderer extends GeoEntityRenderer<CoppergolemoxidizedEntity> {
	public CoppergolemoxidizedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoppergolemoxidizedModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoppergolemoxidizedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; the location comes from getTextureLocation for the
		// animatable.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
