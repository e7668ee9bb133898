/*
 * Turns the facing of a nearby CompasslookEntity into a number for a held item. A value is only
 * worked out when the holder's main-hand item matches the given stack's item and some
 * CompasslookEntity lies in a 5-block cube centred two blocks above the holder. The entity nearest
 * that centre is picked, and its yaw is mapped to one of the values 0 to 16 by angle bands. Every
 * other case returns 0.
 */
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
	public static double execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		Entity Look_Entity = null;
		// A non-living entity counts as holding nothing in the main hand, so the check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& !world.getEntitiesOfClass(CompasslookEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY() + 2, entity.getZ()), 5, 5, 5), e -> true).isEmpty()) {
			// The area is queried again and sorted by squared distance to the cube centre, so the
			// closest entity wins. For example, one 1 block away beats one 2 blocks away, at
			// squared distances of 1 and 4.
			Look_Entity = (world.getEntitiesOfClass(CompasslookEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY() + 2, entity.getZ()), 5, 5, 5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(entity.getX(), entity.getY() + 2, entity.getZ())).findFirst().orElse(null));
			// Yaw is brought into 0 to 360 first, so a negative yaw gets the band of the same
			// direction. The bands use strict bounds, so values on or between them fall through to
			// 0. For example, 89.5 and exactly 90 both give 0.
			double yaw = (Look_Entity.getYRot() % 360 + 360) % 360;
			if (yaw > 90 && yaw < 114) {
				return 0;
			} else if (yaw > 60 && yaw < 89) {
				return 1;
			} else if (yaw > 45 && yaw < 59) {
				return 2;
			} else if (yaw > 15 && yaw < 44) {
				return 3;
			} else if (yaw > 0 && yaw < 14) {
				return 4;
			} else if (yaw > 340 && yaw < 379) {
				return 5;
			} else if (yaw > 315 && yaw < 339) {
				return 6;
			} else if (yaw > 295 && yaw < 314) {
				return 7;
			} else if (yaw > 270 && yaw < 294) {
				return 8;
			} else if (yaw > 245 && yaw < 269) {
				return 9;
			} else if (yaw > 225 && yaw < 243) {
				return 10;
			} else if (yaw > 202 && yaw < 224) {
				return 11;
			} else if (yaw > 180 && yaw < 201) {
				return 12;
			} else if (yaw > 165 && yaw < 179) {
				return 13;
			} else if (yaw > 155 && yaw < 164) {
				return 14;
			} else if (yaw > 135 && yaw < 154) {
				return 15;
			} else if (yaw > 115 && yaw < 134) {
				return 16;
			}
		}
		// Reached when the hand or area check fails, or when the yaw falls in no band.
		return 0;
	}
}
