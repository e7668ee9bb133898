/*
 * Draws SpawnerEntityEntity with the vanilla MobRenderer. The geometry is Modelbreeze_projectile
 * baked from its layer location, the shadow radius is 0, and the texture path returned is fixed
 * and shared by all instances.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.client.model.Modelbreeze_projectile;
import net.mcreator.minecraftupdate.entity.SpawnerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerEntityRenderer extends MobRenderer<SpawnerEntityEntity, Modelbreeze_projectile<SpawnerEntityEntity>> {
	public SpawnerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreeze_projectile<>(context.bakeLayer(Modelbreeze_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpawnerEntityEntity entity) {
		// The result does not depend on the entity, and a fresh ResourceLocation is created per
		// call.
		return new ResourceLocation("minecraft_121_update:textures/entities/wind.png");
	}
}
