/*
 * Points GeckoLib at the geometry, animation and texture files for BreezeEntity under the
 * minecraft_121_update namespace, and after each animation pass tilts and turns the Head bone to
 * match the entity's look angles.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BreezeModel extends GeoModel<BreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreezeEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/breeze_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreezeEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/breeze_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreezeEntity entity) {
		// Only the texture varies per entity: a getTexture() value of breeze resolves to
		// textures/entities/breeze.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BreezeEntity animatable, long instanceId, AnimationState<BreezeEntity> animationState) {
		// Lookup uses the exact name Head; if the geometry has no such bone, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int animate = 1;
			boolean isAlive = !Minecraft.m_91087_().m_91104_();
			if (!isAlive) {
				animate = 0;
			}
			EntityModelData extraDataOfType = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees; a pitch of 30 becomes about 0.524 rad, or 0 when
			// animate is 0.
			head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD * animate);
			head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD * animate);
		}
	}
}
