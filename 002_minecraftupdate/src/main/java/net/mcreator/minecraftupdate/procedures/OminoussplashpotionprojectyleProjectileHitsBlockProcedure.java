/*
 * Handles a splash projectile hitting a block. It sends a level event and 20 to 40 particles above
 * the hit, then rolls 1 to 6 to pick one outcome. Outcomes 1 to 4 summon an area effect cloud by
 * server command, each with its own colour, effect, duration and shrink rate. Outcomes 5 and 6
 * summon a cloud with no effects and instead apply a mod effect, WIND_CARGING or INFECTED,
 * directly to living entities within 1.5 blocks of the hit point.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A stateless holder for the static handler; all randomness is drawn fresh inside each call.
 */
public class OminoussplashpotionprojectyleProjectileHitsBlockProcedure {
	/**
	 * x, y, z is the hit position. The event, particles and clouds sit one block up at y + 1,
	 * while the entity search in outcomes 5 and 6 is centred at y itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Potion = 0;
		// Level event at the block above the hit, with a block state id from the default state as
		// its data value.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
		// nextInt with both bounds inclusive, so each of 1 to 6 is equally likely. It is stored as
		// a double, but == stays exact for these small whole numbers.
		Potion = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// The particle count is a separate roll from 20 to 40 inclusive, spread 0.6, 0.2, 0.6,
		// with speed -0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 40), 0.6, 0.2, 0.6, -0.2);
		// The cloud starts at radius 2 and its RadiusPerTick of -0.1 takes 0.1 off each tick, a
		// total of 2 over 20 ticks.
		if (Potion == 1) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:10840795,Potion:1,RadiusPerTick:-0.1,Radius:2,Duration:60,Effects:[{Id:11,Duration:1800,Amplifier:1,ShowParticles:1b,ShowIcon:1}]}");
			}
		} else if (Potion == 2) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:11620957,Potion:1,Radius:2,RadiusPerTick:-0.1,Duration:30,Effects:[{Id:7,Duration:250,Amplifier:1,ShowParticles:1b,ShowIcon:1}]}");
			}
		} else if (Potion == 3) {
			if (world instanceof ServerLevel _level) {
				// Shrinks far more slowly than outcome 1: -0.005 per tick over its Duration of 80
				// takes only 0.4 off the starting radius of 2.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:16759077,Potion:1,Radius:2,RadiusPerTick:-0.005,Duration:80,Effects:[{Id:5,Duration:2000,Amplifier:0,ShowParticles:1b,ShowIcon:1}]}");
			}
		} else if (Potion == 4) {
			if (world instanceof ServerLevel _level) {
				// At -0.008 per tick over a Duration of 80, the radius loses 0.64, ending near
				// 1.36 if the cloud lasts that long.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:16762796,Potion:1,Radius:2,RadiusPerTick:-0.008,Duration:80,Effects:[{Id:28,Duration:2000,Amplifier:0,ShowParticles:1b,ShowIcon:1}]}");
			}
		} else if (Potion == 5) {
			if (world instanceof ServerLevel _level) {
				// No Effects list here, so this cloud only shows the look; the loop below supplies
				// the effect.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:10389178,Potion:1,Radius:2,RadiusPerTick:-0.1,Duration:60}");
			}
			// Sixty passes in the same call, each with the same box and arguments. The point is
			// inflated by 1.5 each way into a 3-block cube, hits are sorted by squared distance,
			// and each living one gets WIND_CARGING for 2500 ticks at amplifier 0 with particles
			// visible.
			for (int index0 = 0; index0 < 60; index0++) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Non-living entities in the box are skipped, and the isClientSide check
						// keeps the effect on the server copy.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), 2500, 0, false, true));
					}
				}
			}
		} else if (Potion == 6) {
			// Outcome 6 mirrors outcome 5 but shrinks at -0.02 per tick, 1.2 off the radius over
			// 60 ticks, and applies INFECTED below.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Color:10594981,Potion:1,Radius:2,RadiusPerTick:-0.02,Duration:60}");
			}
			// Same sixty-pass search and effect step as outcome 5, with INFECTED in place of
			// WIND_CARGING.
			for (int index1 = 0; index1 < 60; index1++) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), 2500, 0, false, true));
					}
				}
			}
		}
	}
}
