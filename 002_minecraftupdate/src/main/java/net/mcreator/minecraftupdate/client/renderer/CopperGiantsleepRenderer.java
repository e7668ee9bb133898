/*
 * Renders the sleeping copper giant through GeckoLib. It uses its own CopperGiantsleepModel and a
 * 0.5-block shadow, and it swaps the render type for a translucent entity layer keyed to the
 * entity's texture.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.CopperGiantsleepEntity;
import net.mcreator.minecraftupdate.entity.model.CopperGiantsleepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGiantsleepRenderer extends GeoEntityRenderer<CopperGiantsleepEntity> {
	public CopperGiantsleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperGiantsleepModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(CopperGiantsleepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is discarded in favour of a fresh getTextureLocation lookup for
		// this entity.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
