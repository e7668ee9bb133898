/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for an
 * OminoustrialspawnerzombieTileEntity in the minecraft_121_update namespace. The entity argument
 * is ignored, so the look never changes with state.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminoustrialspawnerzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminoustrialspawnerzombieBlockModel extends GeoModel<OminoustrialspawnerzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminoustrialspawnerzombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoustrialspawnerzombieTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoustrialspawnerzombieTileEntity animatable) {
		// The texture is the only asset named ominous; the animation and geometry come from the
		// trail_spawner_zombie pair.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_zombie.png");
	}
}
