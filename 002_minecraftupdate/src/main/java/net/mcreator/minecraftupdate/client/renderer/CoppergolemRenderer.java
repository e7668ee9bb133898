/*
 * Renders CoppergolemEntity with GeckoLib. A CoppergolemModel supplies geometry and animation, the
 * shadow radius is 0.5, and rendering uses a translucent entity layer so alpha in the texture
 * shows through.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.mcreator.minecraftupdate.entity.model.CoppergolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppergolemRenderer extends GeoEntityRenderer<CoppergolemEntity> {
	public CoppergolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoppergolemModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoppergolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is called again here rather than using the texture parameter.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
