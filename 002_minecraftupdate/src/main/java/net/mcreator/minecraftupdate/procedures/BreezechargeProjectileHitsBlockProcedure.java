package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wind burst of a breeze charge: particles and an explosion sound at the point, every entity
 * within 3 blocks whose "antiwind" flag is not set is thrown away from it and upward, and the
 * breeze-interactive blocks around the point are used.
 */
public class BreezechargeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the whole burst: particles, sound, pushes and the block step.
		if (entity == null)
			return;
		// Between 5 and 8 particles, spread 0.2 on each axis; only a server level spawns them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Minecraft121UpdateModParticleTypes.BREEZECHARGEEXPLODE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.2, 0.2, 0.2, 0);
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players; the client branch plays it only
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The reach is a box 3 blocks out on every axis, not a sphere, so an entity at a
			// corner about 5.2 blocks away is still pushed. Sorting by distance does not change
			// which entities are pushed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.getPersistentData().m_128471_("antiwind")) {
					// Pushed 1.2 straight away from the point (not sideways if standing on it) and 0.7 up.
					Vec3 _push = new Vec3(entityiterator.m_20185_() - x, 0, entityiterator.m_20189_() - z);
					if (_push.lengthSqr() > 0)
						_push = _push.normalize();
					// Replaces the current motion instead of adding to it. For example, an entity
					// 2 blocks east of the point gets (1.2, 0.7, 0) whatever it was doing before.
					entityiterator.setDeltaMovement(new Vec3(_push.x * 1.2, 0.7, _push.z * 1.2));
				}
			}
		}
		// The block step runs after the pushes, with the same point and entity.
		BreezeredstoneProcedure.execute(world, x, y, z, entity);
	}
}
