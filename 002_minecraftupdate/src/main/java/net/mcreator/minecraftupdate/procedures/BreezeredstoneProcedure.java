/*
 * Uses each block tagged minecraft:breezeinteractive in a 5 by 5 by 5 box as if the player
 * right-clicked it with the main hand. The box starts one block below and one block before x, y, z
 * on each axis. Blocks are scanned for any entity, but only a Player entity triggers them.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BreezeredstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_searche = 0;
		double x_searche = 0;
		double z_searche = 0;
		double y_position = 0;
		double x_position = 0;
		double z_position = 0;
		double foundet_block = 0;
		y_searche = 1;
		x_searche = 1;
		z_searche = 1;
		y_position = y - y_searche;
		x_position = x - x_searche;
		z_position = z - z_searche;
		foundet_block = 0;
		// Walk the box around the position and use every breeze-interactive block as the player
		for (int index0 = 0; index0 < (int) (y_searche * 4 + 1); index0++) {
			for (int index1 = 0; index1 < (int) (z_searche * 4 + 1); index1++) {
				for (int index2 = 0; index2 < (int) (x_searche * 4 + 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x_position, y_position, z_position)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:breezeinteractive")))) {
						foundet_block = foundet_block + 1;
						if (entity instanceof Player _player) {
							BlockPos _bp = BlockPos.m_274561_(x_position, y_position, z_position);
							// The hit targets the block's top face with the hit point at its lower
							// corner, and it uses the player's own level, not the passed world.
							_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
									BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
						}
					}
					x_position = x_position + 1;
				}
				// x is rewound after each row, and z after each layer, so the next pass starts
				// again at coordinate - 1.
				x_position = x - x_searche;
				z_position = z_position + 1;
			}
			x_position = x - x_searche;
			z_position = z - z_searche;
			y_position = y_position + 1;
		}
	}
}
