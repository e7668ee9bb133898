/*
 * Runs an entity's behaviour one call at a time, keeping every phase in flags and counters in the
 * entity's persistent data so state carries between calls. While awake, a 20-tick decision timer
 * starts either an attack or a summoning phase. The awake steps also play random idle sounds,
 * briefly swap a block under the entity and destroy nearby arrows and snowballs. Low health starts
 * a timed sleep sequence that spawns and later removes a helper entity and advances a world-wide
 * sleep counter. Separately, a tiered spawner block is placed in front of the entity and triggered
 * in waves until nearby mobs are cleared and a random roll ends the phase.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.entity.BosshitentityEntity;
import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all state lives in the entity's persistent data and in the world's map
 * variables.
 */
public class CopperGiantOnEntityTickUpdateProcedure {
	/**
	 * Every counter below advances by one per call, so the tick lengths given here assume one call
	 * per game tick. The x, y and z passed in anchor every sound, block and search. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Wait = false;
		boolean stop_idle = false;
		double Random = 0;
		double SleepCount = 0;
		double x_position = 0;
		double z_pozition = 0;
		double Random_Spawn = 0;
		// Horizontal offset from the giant to the spawner block, set from the facing below. Both
		// stay 0 when no facing branch matches, which puts the spawner directly under the giant.
		double spawner_x = 0;
		double spawner_z = 0;
		double Spawning_Ticks = 0;
		// None of the status effect, decision timer, health check or idle sound steps run while
		// the Sleep flag is set.
		if (!entity.getPersistentData().m_128471_("Sleep")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			// The decision timer advances only while idle: the position value is 0 and no swing,
			// summon or attack is in progress. It pauses for the whole of each phase.
			if (entity.getPersistentData().m_128459_("P_Position") == 0 && !entity.getPersistentData().m_128471_("Swing") && !entity.getPersistentData().m_128471_("Spawn")
					&& !entity.getPersistentData().m_128471_("Attack")) {
				entity.getPersistentData().m_128347_("MainTime", entity.getPersistentData().m_128459_("MainTime") + 1);
				// Every 20 idle ticks one roll picks the next phase, and the counter is reset
				// right after so the equality test is reached again.
				if (entity.getPersistentData().m_128459_("MainTime") == 20) {
					// About one roll in ten starts summoning with its animation and sound. The
					// other nine set Attack.
					if (Math.random() < 0.1) {
						if(entity instanceof CopperGiantEntity animatable)
							animatable.setAnimation("animation.copper_giant.spawn");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_spawning")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_spawning")), SoundSource.NEUTRAL,
										1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
							}
						}
						entity.getPersistentData().m_128379_("Spawn", true);
					} else {
						// Attack stays set until the Swing branch below clears it. While it is
						// set, both this timer and the sleep sequence wait.
						entity.getPersistentData().m_128379_("Attack", true);
					}
					entity.getPersistentData().m_128347_("MainTime", 0);
				}
			}
			// Both health thresholds are keyed on the world's Sleep_Count: at 0 the giant sleeps
			// at 600 health or less, and at 1 at 300 or less. At any other count neither fires. A
			// non-living entity reads as -1 and passes either check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count == 0) {
				entity.getPersistentData().m_128379_("Sleep", true);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count == 1) {
				entity.getPersistentData().m_128379_("Sleep", true);
			}
			if (!entity.getPersistentData().m_128471_("sound")) {
				// A 0.001 chance per awake tick queues an idle sound about once every 1000 ticks.
				// The flag stops rerolling until the sound has played.
				if (Math.random() < 0.001) {
					entity.getPersistentData().m_128379_("sound", true);
					// The whole number drawn, 1 to 5, selects one of the five idle sounds below.
					// It plays in this same call because the next block checks the flag straight
					// away.
					entity.getPersistentData().m_128347_("sound_random", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				}
			}
			// The server branch and the client branch each use their own level sound call, and
			// pitch is drawn between 0.7 and 1 each time.
			if (entity.getPersistentData().m_128471_("sound")) {
				if (entity.getPersistentData().m_128459_("sound_random") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle1")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle1")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("sound_random") == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle2")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle2")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("sound_random") == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle3")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle3")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("sound_random") == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle4")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle4")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("sound_random") == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle5")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_idle5")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				}
				// Clearing the flag lets the random roll above run again from the next tick.
				entity.getPersistentData().m_128379_("sound", false);
			}
		}
		// A swing lasts 40 calls and then clears both Swing and Attack, which reopens the decision
		// timer. This runs whether or not the giant is asleep.
		if (entity.getPersistentData().m_128471_("Swing")) {
			entity.getPersistentData().m_128347_("Swing_Time", entity.getPersistentData().m_128459_("Swing_Time") + 1);
			if (entity.getPersistentData().m_128459_("Swing_Time") == 40) {
				entity.getPersistentData().m_128347_("Swing_Time", 0);
				entity.getPersistentData().m_128379_("Swing", false);
				entity.getPersistentData().m_128379_("Attack", false);
			}
		}
		// The sleep sequence is driven by SleepTick and held back while Attack is set: the stop
		// sound and animation at tick 2, the helper spawn at 19, waking at 202 and the end at 262.
		if (entity.getPersistentData().m_128471_("Sleep") && !entity.getPersistentData().m_128471_("Attack")) {
				entity.getPersistentData().m_128347_("SleepTick", entity.getPersistentData().m_128459_("SleepTick") + 1);
				if (entity.getPersistentData().m_128459_("SleepTick") == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_stops")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_stops")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				if(entity instanceof CopperGiantEntity animatable)
					animatable.setAnimation("animation.copper_giant.stops");
			}
			if (entity.getPersistentData().m_128459_("SleepTick") == 19) {
				entity.m_20260_(true);
				if (world instanceof ServerLevel _level) {
					// Spawns the helper 7 blocks above the giant. A null result is skipped.
					Entity entityToSpawn = Minecraft121UpdateModEntities.BOSSHITENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146926_(45);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("SleepTick") == 202) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Searches a box reaching 10 blocks each way from the giant and discards each
					// helper entity in it on the server side. A helper more than 10 blocks away on
					// any axis is not removed here.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BosshitentityEntity && !entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Reverses the call made at tick 19, 183 ticks earlier.
				entity.m_20260_(false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_unstops")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:copper_giant_unstops")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
					}
				}
				if(entity instanceof CopperGiantEntity animatable)
					animatable.setAnimation("animation.copper_giant.unstop");
			}
			// Sixty ticks after waking, the sleep ends. Sleep_Count goes from 0 to 1 after the
			// first sleep and from 1 to 2 after the second, and syncData sends out the new value.
			// Both health checks need 0 or 1, so at count 2 they no longer start a sleep.
			if (entity.getPersistentData().m_128459_("SleepTick") == 262) {
				if (Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count == 1) {
					Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count = 2;
					Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
				} else {
					Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count = 1;
					Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
				}
				// Clearing Sleep and SleepTick lets the awake block resume on the next call and
				// restarts the sequence from 0 for a later sleep.
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.getPersistentData().m_128347_("SleepTick", 0);
			}
		}
		if (!entity.getPersistentData().m_128471_("Sleep")) {
			// On about one awake tick in 500, and only when no swap is pending, the block two
			// below the giant is replaced for 40 ticks.
			if (Math.random() < 0.002 && !entity.getPersistentData().m_128471_("redstone")) {
				entity.getPersistentData().m_128379_("redstone", true);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50330_.m_49966_(), 3);
				// The queued task captures x, y and z from this call, so it resets the block at
				// the original spot even if the giant has moved. Clearing the flag there allows
				// the next swap.
				Minecraft121UpdateMod.queueServerWork(40, () -> {
					{
						entity.getPersistentData().m_128379_("redstone", false);
					}
					// The flag is cleared before the block is set, both inside the task, so no new
					// swap can start during the 40 ticks.
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Each arrow, spectral arrow or snowball within 4 blocks on each axis gets a burst
				// of 10 particles at its position and is then removed on the server while the
				// giant is awake.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Arrow || entityiterator instanceof SpectralArrow || entityiterator instanceof Snowball) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.2, 0.2, 0.2, 0);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// the spawner sits 11 blocks in front of the giant
		if (entity.m_6350_() == Direction.NORTH) {
			// For example, a giant facing east at x = 100 puts the spawner at x = 111, at height y
			// - 1.
			spawner_x = 0;
			spawner_z = -11;
		} else if (entity.m_6350_() == Direction.SOUTH) {
			spawner_x = 0;
			spawner_z = 11;
		} else if (entity.m_6350_() == Direction.WEST) {
			spawner_x = -11;
			spawner_z = 0;
		} else if (entity.m_6350_() == Direction.EAST) {
			spawner_x = 11;
			spawner_z = 0;
		}
		// The spawner is placed once per setting of the Spawned flag, which each of the three
		// placement branches clears. The tier comes from the nearest player in a 30-block box
		// centred on the giant.
		if (entity.getPersistentData().m_128471_("Spawned")) {
			// Ominous is tested first, so a nearest player carrying both effects gets the ominous
			// spawner. The same test is repeated against the nearest ServerPlayer.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt95
					&& _livEnt95.m_21023_((Minecraft121UpdateModMobEffects.TRIAL_OMEN.get())))
					|| (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt97
							&& _livEnt97.m_21023_((Minecraft121UpdateModMobEffects.TRIAL_OMEN.get())))) {
				entity.getPersistentData().m_128359_("Dificulti", "ominous");
			} else if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt100
					&& _livEnt100.m_21023_((Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get())))
					|| (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt102
							&& _livEnt102.m_21023_((Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get())))) {
				entity.getPersistentData().m_128359_("Dificulti", "cursed");
			} else {
				// With no player in range, or a nearest player with neither effect, the tier falls
				// back to normal.
				entity.getPersistentData().m_128359_("Dificulti", "normal");
			}
			// The tier string is written to persistent data and read back at once. The three
			// branches differ only in spawner block and particle type.
			if (entity.getPersistentData().m_128461_("Dificulti").equals("normal")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z);
					BlockState _bs = Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property of the same name on the new block. A value that the
						// new property rejects throws, the empty catch drops it, and that property
						// keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// The particle count is drawn from 5 to 8, with a 0.2 spread, centred on the
				// spawner block by the half-block offsets.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.2, 0.2, 0.2, 0);
				entity.getPersistentData().m_128379_("Spawned", false);
			} else if (entity.getPersistentData().m_128461_("Dificulti").equals("ominous")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z);
					BlockState _bs = Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.2, 0.2, 0.2, 0);
				entity.getPersistentData().m_128379_("Spawned", false);
			} else if (entity.getPersistentData().m_128461_("Dificulti").equals("cursed")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z);
					BlockState _bs = Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.2, 0.2, 0.2, 0);
				entity.getPersistentData().m_128379_("Spawned", false);
			}
		}
		// In the summoning phase Spawner_Tick rises by one on each call, and at 20 the block in
		// front is checked. The counter keeps rising past 20 while a wave is alive, so only a
		// reset brings it back to 20.
		if (entity.getPersistentData().m_128471_("Spawn")) {
			entity.getPersistentData().m_128347_("Spawner_Tick", entity.getPersistentData().m_128459_("Spawner_Tick") + 1);
			if (entity.getPersistentData().m_128459_("Spawner_Tick") == 20) {
				// Any of the three spawner tiers starts a wave through BossentityspawnProcedure at
				// the spawner position and sets Spawnedd, a key separate from Spawned.
				if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get()) {
					BossentityspawnProcedure.execute(world, x + spawner_x, y - 1, z + spawner_z);
					entity.getPersistentData().m_128379_("Spawnedd", true);
				} else if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get()) {
					BossentityspawnProcedure.execute(world, x + spawner_x, y - 1, z + spawner_z);
					entity.getPersistentData().m_128379_("Spawnedd", true);
				} else if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get()) {
					BossentityspawnProcedure.execute(world, x + spawner_x, y - 1, z + spawner_z);
					entity.getPersistentData().m_128379_("Spawnedd", true);
				} else {
					// If the spawner block is gone or replaced, the phase is cancelled and the
					// decision timer can run again.
					entity.getPersistentData().m_128379_("Spawn", false);
					entity.getPersistentData().m_128347_("Spawner_Tick", 0);
				}
			}
			// A wave counts as cleared only when none of the ten listed mob classes remains in a
			// 20-block box around the spawner. A single survivor of any of them keeps the phase
			// open.
			if (entity.getPersistentData().m_128471_("Spawnedd")) {
				if (world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(CaveSpider.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(BreezeEntity.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + spawner_x, y - 1, z + spawner_z), 20, 20, 20), e -> true).isEmpty()) {
					// On each clear, seven times in ten the wave flag and counter reset while
					// Spawn stays set, so another wave starts 20 ticks later. The phase ends with
					// chance 0.3 per clear, giving about 1 / 0.3 ≈ 3.3 waves on average.
					if (Math.random() <= 0.7) {
						entity.getPersistentData().m_128379_("Spawnedd", false);
						entity.getPersistentData().m_128347_("Spawner_Tick", 0);
					} else {
						// The final clear shows the tier's particles with a wider 0.3 spread.
						if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
										Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
						} else if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
										Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
						} else if (world.m_8055_(BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z)).m_60734_() == Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + spawner_x + 0.5, y - 0.5, z + spawner_z + 0.5,
										Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.3, 0.3, 0.3, 0);
						}
						// Plays the beacon deactivate sound at the spawner position, at a fixed
						// pitch of 0.8.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + spawner_x, y - 1, z + spawner_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 0.8f);
							} else {
								_level.m_7785_(x + spawner_x, y - 1, z + spawner_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
										SoundSource.NEUTRAL, 1, 0.8f, false);
							}
						}
						// Resetting all three keys ends the phase and reopens the decision timer.
						entity.getPersistentData().m_128347_("Spawner_Tick", 0);
						entity.getPersistentData().m_128379_("Spawnedd", false);
						entity.getPersistentData().m_128379_("Spawn", false);
					}
				}
			}
		}
	}
}
