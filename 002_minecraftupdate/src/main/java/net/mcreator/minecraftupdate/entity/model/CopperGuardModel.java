/*
 * Maps CopperGuardEntity to its GeckoLib geometry, animation and texture files, then on every
 * animation pass rotates the head bone to the entity's pitch and yaw so it faces where the entity
 * looks.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CopperGuardModel extends GeoModel<CopperGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGuardEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGuardEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGuardEntity entity) {
		// The texture path follows getTexture(): a value of copper_guard gives
		// textures/entities/copper_guard.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CopperGuardEntity animatable, long instanceId, AnimationState<CopperGuardEntity> animationState) {
		// Here the bone name is lowercase, unlike Head in BreezeModel; it must match the geometry
		// file, or null comes back and nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int animate = 1;
			boolean isAlive = !Minecraft.m_91087_().m_91104_();
			if (!isAlive) {
				animate = 0;
			}
			EntityModelData extraDataOfType = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians and animate then scales them: a yaw of 90 gives about 1.571
			// rad, or 0.
			head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD * animate);
			head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD * animate);
		}
	}
}
