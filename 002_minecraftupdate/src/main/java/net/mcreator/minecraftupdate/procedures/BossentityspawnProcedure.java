/*
 * Runs one activation of a trial boss spawner at a position. It draws a roll between bounds 1 and
 * 8 and plays a sound. If the block is one of three boss spawners, it emits that block's particle
 * type and calls the spawn procedures that block's table assigns to the roll. Finally every living
 * entity found near the position carrying one of three check effects receives MobEffects.f_19619_.
 * The block is read again at each check rather than once.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossentityspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds whole numbers despite being a double; only 1 to 8 select a spawn, so any other
		// value spawns nothing.
		double Random_Spawn = 0;
		// First particle burst, with bounds 8 and 10 and arguments 0.3. A block that is none of
		// the three boss spawners gets no particles here and no spawns later.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.3, 0.3, 0.3, 0);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.3, 0.3, 0.3, 0);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.3, 0.3, 0.3, 0);
		}
		// Drawn once, so the same roll drives whichever table below matches the block.
		Random_Spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// The sound plays for any block. With m_5776_() false it goes through m_5594_ with a null
		// first argument, otherwise through m_7785_, both with 1 and 0.8f.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 0.8f,
						false);
			}
		}
		// Plain table, preceded by a second burst with bounds 5 and 8. Roll 2 adds
		// FishspawnProcedure and roll 4 adds SkeletonspawnProcedure, each when Math.random() is
		// below 0.1, about one time in ten. Rolls 7 and 8 both call GuardSpawnProcedure.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
			if (Random_Spawn == 1) {
				ZombiespawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 2) {
				StrayspawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.1) {
					FishspawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 3) {
				SkeletonspawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 4) {
				SpiderspawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.1) {
					SkeletonspawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 5) {
				HuskspawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 6) {
				BreezespawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 7) {
				GuardSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 8) {
				GuardSpawnProcedure.execute(world, x, y, z);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get()) {
			// Ominous table, with the same shape: OminousfishspawnProcedure is the one-in-ten
			// extra on both roll 2 and roll 4. BreezespawnProcedure is shared on roll 6, and
			// OminousGuardSpawnProcedure fills both 7 and 8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
			if (Random_Spawn == 1) {
				OminousskeletonspawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 2) {
				OminousspiderspawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.1) {
					OminousfishspawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 3) {
				OmnimouszombiespawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 4) {
				OminoushuskspawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.1) {
					OminousfishspawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 5) {
				OminousstrayspawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 6) {
				BreezespawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 7) {
				OminousGuardSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 8) {
				OminousGuardSpawnProcedure.execute(world, x, y, z);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get()) {
			// Cursed table with higher extra chances: 0.3 for CursedFishSpawnProcedure after roll
			// 2, and 0.2 for a CursedSpiderSpawnProcedure call added to the husk call on roll 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
			if (Random_Spawn == 1) {
				CursedSpiderSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 2) {
				CursedzombiespawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.3) {
					CursedFishSpawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 3) {
				CursedStraSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 4) {
				CursedHuskSpawnProcedure.execute(world, x, y, z);
				if (Math.random() < 0.2) {
					CursedSpiderSpawnProcedure.execute(world, x, y, z);
				}
			} else if (Random_Spawn == 5) {
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 6) {
				BreezespawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 7) {
				CursedGuardSpawnProcedure.execute(world, x, y, z);
			} else if (Random_Spawn == 8) {
				CursedGuardSpawnProcedure.execute(world, x, y, z);
			}
		}
		{
			// The box starts as the single point (x, y, z) and is passed through m_82400_(20).
			// Results are sorted by m_20238_ against that point, which sets the order effects are
			// applied but not which entities get one.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Needs a living entity with any of the three check effects whose own level
				// reports m_5776_() false. It then gets MobEffects.f_19619_ at amplifier 1 for
				// 2147483647 (Integer.MAX_VALUE), even when no spawner block matched.
				if (((entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(Minecraft121UpdateModMobEffects.CHECKEFFECT.get())
						|| entityiterator instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get())
						|| entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get())))
						&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2147483647, 1));
			}
		}
	}
}
