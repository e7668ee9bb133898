/*
 * Moves each non-player entity found around (x, y, z) to a random nearby spot. Entities in a small
 * box are collected and ordered, and those of a type in the spawner_no_entity tag are skipped.
 * Each other entity gets its own random X and Z offset, which is applied only when two stacked
 * block checks pass.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SetentitylocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X_Position = 0;
		double Z_Position = 0;
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft_121_update:spawner_no_entity")))
					&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
				// Offsets lie between -4 and 4 and are drawn anew for each entity; e.g. an entity
				// at X 10.5 with an offset of 2.3 is aimed at X 12.8.
				X_Position = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
				Z_Position = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
				// The target height is the caller's y, not the entity's own; if m_46859_ fails at
				// y or at y + 1 the entity stays where it is, with no second try.
				if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_() + X_Position, y, entityiterator.m_20189_() + Z_Position))
						&& world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_() + X_Position, y + 1, entityiterator.m_20189_() + Z_Position))) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(entityiterator.m_20185_() + X_Position, y, entityiterator.m_20189_() + Z_Position);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + X_Position, y, entityiterator.m_20189_() + Z_Position, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
