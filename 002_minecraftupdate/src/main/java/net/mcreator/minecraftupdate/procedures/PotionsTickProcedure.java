/*
 * Applies the per-call behaviour of this mod's custom effects to one entity, anchored at the given
 * x, y, z. For entities that are not players, five of the six effects checked first are re-applied
 * at Integer.MAX_VALUE duration. STICKNESS instead calls m_7601_ while m_20096_ holds, and each of
 * those six may emit particles on a 2% roll. TELEPORTING is checked for every entity and may move
 * it to a random nearby cell relative to x, y, z. Nothing is kept between calls, and every roll
 * draws a fresh Math.random() value.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionsTickProcedure {
	/**
	 * A null entity returns at once. Particles and teleport targets use the passed x, y, z, never
	 * the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tpX = 0;
		double tpY = 0;
		double tpZ = 0;
		boolean Aplied = false;
		// Players skip the six effect blocks below but still reach the TELEPORTING block at the
		// end.
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.WEAVING.get()))) {
				// The effect is re-added only when the m_9236_().m_5776_() check is false, so the
				// instance is refreshed on every such call while m_21023_ holds for WEAVING.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WEAVING.get(), Integer.MAX_VALUE, 0, false, true));
				// A 0.02 roll averages one burst per 50 calls. The count is the int cast of a
				// Mth.m_216263_ value with bounds 5 and 15.
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15), 0.2, 0.2, 0.2, 0);
				}
			}
			
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.WIND_CARGING.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), Integer.MAX_VALUE, 0, false, true));
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 10), 0.3, 0.4, 0.3, 0);
				}
			}
			
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.ARSONING.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.ARSONING.get(), Integer.MAX_VALUE, 0, false, true));
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 10), 0.2, 0.3, 0.2, 0);
				}
			}
			
			// STICKNESS is never re-applied here. Its per-call action is m_7601_ with a Vec3 of
			// 0.25, 0.05, 0.25, and only while m_20096_ is true.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.STICKNESS.get()))) {
				if (entity.m_20096_()) {
					// slows the entity down as if it were stuck in a block
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 10), 0.2, 0.4, 0.2, 0);
				}
			}
			
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.DARKENING.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.DARKENING.get(), Integer.MAX_VALUE, 0, false, true));
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.4, 0.3, 0);
				}
			}
			
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.INFECTED.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), Integer.MAX_VALUE, 0, false, true));
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.4, 0.3, 0);
				}
			}
			
		}
		// TELEPORTING is not re-added here, so whatever instance the entity already carries is
		// left as it is.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.TELEPORTING.get()))) {
			if (Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15), 0.2, 0.3, 0.2, 0.1);
			}
			// A teleport is tried on 20% of calls. A failed position check ends the call with no
			// retry.
			if (Math.random() < 0.2) {
				// Bounds are -20..20 on X and Z and -15..15 on Y. For example, tpX=7.3, tpY=-4.1,
				// tpZ=-12.8 from (100, 64, 100) targets (107.3, 59.9, 87.2).
				tpX = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				tpY = Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
				tpZ = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				// The target cell and the one above must pass m_46859_, and the cell below must
				// fail it.
				if (world.m_46859_(BlockPos.m_274561_(x + tpX, y + tpY, z + tpZ))
						&& world.m_46859_(BlockPos.m_274561_(x + tpX, y + tpY + 1, z + tpZ))
						&& !world.m_46859_(BlockPos.m_274561_(x + tpX, y + tpY - 1, z + tpZ))) {
					{
						Entity _ent = entity;
						// m_6021_ moves the entity. A ServerPlayer also has the target and its
						// current m_146908_ and m_146909_ values passed to f_8906_.m_9774_.
						_ent.m_6021_(x + tpX, y + tpY, z + tpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + tpX, y + tpY, z + tpZ, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + tpX, y + tpY, z + tpZ, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.5, 0.4, 0.5, 0);
					// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
					// otherwise. Both calls play at the destination under SoundSource.AMBIENT with
					// values 1 and 1.2f.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + tpX, y + tpY, z + tpZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, 1, 1.2f);
						} else {
							_level.m_7785_(x + tpX, y + tpY, z + tpZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, 1, 1.2f, false);
						}
					}
				}
			}
		}
	}
}
