/*
 * Renders the copper giant through GeckoLib. The renderer is built around a CopperGiantModel with
 * a 0.5-block shadow, and every frame is drawn on a translucent entity layer so that texture alpha
 * is honoured.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.entity.model.CopperGiantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGiantRenderer extends GeoEntityRenderer<CopperGiantEntity> {
	public CopperGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperGiantModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(CopperGiantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation is asked again for the
		// animatable's texture.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
