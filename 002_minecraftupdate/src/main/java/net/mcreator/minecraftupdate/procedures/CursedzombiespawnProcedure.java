/*
 * Spawns up to five armoured zombies around a point, each from its own independent random roll,
 * and gives each a curse-check effect. Each roll draws a new horizontal offset and tests the spawn
 * cell and the cell above it with m_46859_. It also needs the block beneath to carry the
 * minecraft_121_update:spawnblock tag. If all three pass, it runs a /summon command at that spot,
 * gives the effect to the nearest zombie there and sends two particle bursts. The summon and the
 * particles need world to be a ServerLevel, but the cell checks and the effect step run either
 * way.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; x, y, z is the centre point, and its y is used unchanged for every spawn cell,
 * so only the horizontal position varies between rolls.
 */
public class CursedzombiespawnProcedure {
	/**
	 * The expected number of summon attempts per call is 0.8 + 0.6 + 0.4 + 0.6 + 0.3 = 2.7, before
	 * the cell checks reject any; all five rolls can fire in one call, or none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the current roll's offset from x; it and z_pozition are shared by all five rolls
		// and overwritten at the start of each one.
		double x_position = 0;
		double z_pozition = 0;
		{
			// index0 only takes the value 0, so the body runs once and each of the five rolls
			// below is tried a single time per call.
			for (int index0 = 0; index0 < 1; index0++) {
				// Roll 1, with 80% chance: iron boots, chainmail leggings, iron chestplate and
				// diamond helmet.
				if (Math.random() < 0.8) {
					// The offsets come from a freshly created RandomSource with bounds -5 and 5,
					// so the spawn can land anywhere in a 10-wide square centred on x, z.
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					// All three conditions must hold: the spawn cell and the cell above it must
					// pass m_46859_, and the block beneath must be in the spawnblock tag. The &&
					// chain stops at the first failure, so the later lookups are skipped.
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
							&& (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
						// The command runs from a source placed at the spawn spot with permission
						// level 4, so ~ ~ ~ resolves to that spot; ArmorDropChances of 0 keep the
						// armour from dropping when the zombie dies.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:iron_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
						// Picks the Zombie closest to the spawn spot within a box sized 2 on each
						// axis around it. This can be a zombie that was already standing there. If
						// no zombie is in the box, orElse gives null, the instanceof test fails
						// and no effect is added.
						if (world.m_6443_(net.minecraft.world.entity.monster.Zombie.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									// This anonymous helper builds a comparator on m_20275_ from
									// the given point, so sorted puts the closest zombie first for
									// findFirst.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							// The curse-check effect lasts Integer.MAX_VALUE ticks at amplifier 1,
							// with both boolean flags false; it is added only when m_5776_ on the
							// zombie's level returns false.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
						// First burst: 10 vanilla particles spread 1 on each axis around the spawn
						// spot.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
						// Second burst: 10 CURSE_EFFECT particles spread 0.5 sideways and 2
						// vertically, so they form a taller column than the first burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0);
					}
				}
				// Roll 2, with 60% chance: the same steps, but with a diamond chestplate in place
				// of the iron one.
				if (Math.random() < 0.6) {
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
							&& (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
						if (world.m_6443_(net.minecraft.world.entity.monster.Zombie.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0);
					}
				}
				// Roll 3, with 40% chance: the same loadout as roll 2; only its probability
				// differs.
				if (Math.random() < 0.4) {
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
							&& (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_((BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
						if (world.m_6443_(net.minecraft.world.entity.monster.Zombie.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0);
					}
				}
				// Roll 4, with 60% chance: a diamond chestplate with a chainmail helmet instead of
				// the diamond one.
				if (Math.random() < 0.6) {
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
							&& (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
						if (world.m_6443_(net.minecraft.world.entity.monster.Zombie.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0);
					}
				}
				// Roll 5, with 30% chance: no helmet, iron leggings, and an iron sword in hand
				// whose HandDropChances of 0 also keep it from dropping.
				if (Math.random() < 0.3) {
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
							&& (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_((BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon zombie ~ ~ ~ {HandItems:[{id:iron_sword,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f]}"));
						if (world.m_6443_(net.minecraft.world.entity.monster.Zombie.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0);
					}
				}
			}
		}
	}
}
