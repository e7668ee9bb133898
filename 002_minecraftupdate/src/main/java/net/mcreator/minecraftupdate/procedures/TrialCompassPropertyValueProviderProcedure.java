package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.entity.CompasslookEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrialCompassPropertyValueProviderProcedure {
	/**
	 * Maps the yaw of the nearest CompasslookEntity to a compass frame from 0 to 16. The entity
	 * must be within a 5-block box centred 2 blocks above the holder, and the holder must have
	 * this item in the main hand.
	 */
	public static double execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		Entity Look_Entity = null;
		// The item in the off hand, or a holder that is not living, fails the check and yields 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& !world.getEntitiesOfClass(CompasslookEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY() + 2, entity.getZ()), 5, 5, 5), e -> true).isEmpty()) {
			Look_Entity = (world.getEntitiesOfClass(CompasslookEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY() + 2, entity.getZ()), 5, 5, 5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(entity.getX(), entity.getY() + 2, entity.getZ())).findFirst().orElse(null));
			// Yaw bands use strict bounds, so values on or between them fall through to 0. For
			// example, 89.5 and exactly 90 both give 0. Yaw outside 0 to 379, including negative
			// yaw, also gives 0.
			if (Look_Entity.getYRot() > 90 && Look_Entity.getYRot() < 114) {
				return 0;
			} else if (Look_Entity.getYRot() > 60 && Look_Entity.getYRot() < 89) {
				return 1;
			} else if (Look_Entity.getYRot() > 45 && Look_Entity.getYRot() < 59) {
				return 2;
			} else if (Look_Entity.getYRot() > 15 && Look_Entity.getYRot() < 44) {
				return 3;
			} else if (Look_Entity.getYRot() > 0 && Look_Entity.getYRot() < 14) {
				return 4;
			} else if (Look_Entity.getYRot() > 340 && Look_Entity.getYRot() < 379) {
				return 5;
			} else if (Look_Entity.getYRot() > 315 && Look_Entity.getYRot() < 339) {
				return 6;
			} else if (Look_Entity.getYRot() > 295 && Look_Entity.getYRot() < 314) {
				return 7;
			} else if (Look_Entity.getYRot() > 270 && Look_Entity.getYRot() < 294) {
				return 8;
			} else if (Look_Entity.getYRot() > 245 && Look_Entity.getYRot() < 269) {
				return 9;
			} else if (Look_Entity.getYRot() > 225 && Look_Entity.getYRot() < 243) {
				return 10;
			} else if (Look_Entity.getYRot() > 202 && Look_Entity.getYRot() < 224) {
				return 11;
			} else if (Look_Entity.getYRot() > 180 && Look_Entity.getYRot() < 201) {
				return 12;
			} else if (Look_Entity.getYRot() > 165 && Look_Entity.getYRot() < 179) {
				return 13;
			} else if (Look_Entity.getYRot() > 155 && Look_Entity.getYRot() < 164) {
				return 14;
			} else if (Look_Entity.getYRot() > 135 && Look_Entity.getYRot() < 154) {
				return 15;
			} else if (Look_Entity.getYRot() > 115 && Look_Entity.getYRot() < 134) {
				return 16;
			}
		}
		return 0;
	}
}
