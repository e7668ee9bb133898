/*
 * Reacts to a hit at x, y, z. It shows core particles and plays a glass-break sound, then deals 15
 * damage to every Copper Giant within five blocks and switches each one to its damaged animation.
 * Last, it rolls one of three big-hit sounds. The roll is stored in the entity's persistent data
 * under "big_hit_sound" and read back to choose the sound, so that key is overwritten on every
 * call.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BosshitentityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level: two of them, spread 0.5 on each axis, at
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Minecraft121UpdateModParticleTypes.CORE_PARTICLES.get(), x, y, z, 2, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it plays only locally, at volume 2 and pitch 0.6.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.6f, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube from x-5 to x+5 on each axis (for x=10 that is 5 to 15), sorted
			// nearest first by squared distance. The hit entity itself is also in the list and
			// takes damage if it is a Copper Giant.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CopperGiantEntity) {
					// Each Copper Giant takes 15 damage from a new damage source of the looked-up
					// registered type, then plays its damaged animation.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 15);
					if (entityiterator instanceof CopperGiantEntity) {
						((CopperGiantEntity) entityiterator).setAnimation("animation.copper_giant.damaged");
					}
				}
			}
		}
		// The roll is a whole number from 1 to 3 inclusive, stored as a double, so exactly one of
		// the three branches below matches.
		entity.getPersistentData().m_128347_("big_hit_sound", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("big_hit_sound") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each branch uses the same server/client split as the glass sound, at volume
					// 2 and with a fresh pitch between 0.8 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit1")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit1")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("big_hit_sound") == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit2")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit2")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("big_hit_sound") == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit3")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_big_hit3")), SoundSource.NEUTRAL, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
		}
	}
}
