/*
 * Moves a slime trial-spawner block through its waves each time it is called with the block's
 * coordinates. The shared state is the numeric "Vlna" entry and the boolean "spawning" and
 * "player" entries in the block entity's persistent data. It first sets the block's "animation"
 * property to 1, then branches on the wave: wave 0 schedules a delayed first spawn that sets the
 * wave to 1, wave 2 spawns once, waves 3 and 4 either spawn again or end at random, and wave 5
 * always ends. Which spawn procedure, particle type and loot table are used depends on which of
 * the three spawner blocks is at the position. Ending a run resets the wave to 0, clears "player",
 * runs the advancement procedure, drops loot, puts the inactive spawner in place and spawns a
 * batch of entities. Nothing here sets the wave above 1, so the value must be raised elsewhere
 * between calls.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimetrailspawnerspawningProcedure {
	/**
	 * The double coordinates are floored to the containing block, and that same position is
	 * rebuilt for every read and write below, so all steps act on one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			int _value = 1;
			// The state changes only when the block defines an integer property named "animation"
			// whose allowed values include 1; otherwise the block is left as it is. Flag 3 on the
			// write notifies neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, (_value)), 3);
			}
		}
		// "Vlna" holds the current wave of the spawner
		if ((new Object() {
			// A missing key reads as 0, so a spawner that has never stored a wave counts as wave
			// 0. A missing block entity returns -1, which matches none of the wave checks.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 0) {
			// Only the scheduling happens now and the body runs after a delay of 20, so the wave
			// still reads 0 in the rest of this call and in later calls until the task runs; each
			// such call queues another task.
			Minecraft121UpdateMod.queueServerWork(20, () -> {
				// The block type is read again inside the task because it may have changed during
				// the delay. If it is none of the three spawners, nothing spawns and no particles
				// appear, but the sound and both data writes below still happen.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get()) {
					SlimespawnProcedure.execute(world, x, y, z);
					// Sends 20 particles one block above the spawner, spread only vertically
					// (offsets 0, 1, 0) with speed 0; only a server level can broadcast them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
					OminousslimespawnProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()) {
					CursedSlimeSpawnProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
				}
				// On the server the sound is broadcast to nearby players with no one excluded; on
				// the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Moves the wave from 0 to 1, then re-sends the unchanged block state so clients
				// receive the new block entity data. Without a block entity the value is not
				// stored and the spawner stays at wave 0.
				if (!world.m_5776_()) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bpos);
					BlockState _bs = world.m_8055_(_bpos);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Vlna", (1));
					if (world instanceof Level _level)
						_level.m_7260_(_bpos, _bs, _bs, 3);
				}
				// Marks the spawner as spawning, again only on the server side and followed by the
				// same block update.
				if (!world.m_5776_()) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bpos);
					BlockState _bs = world.m_8055_(_bpos);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("spawning", (true));
					if (world instanceof Level _level)
						_level.m_7260_(_bpos, _bs, _bs, 3);
				}
			});
		}
		// Wave 2 spawns one round at once, with no delay, and leaves the wave value unchanged.
		// Wave 1, and any value above 5 or not a whole number, matches no check and gets nothing
		// beyond the animation update.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 2) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get()) {
				SlimespawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
				OminousslimespawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()) {
				CursedSlimeSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 3) {
			// In wave 3 the cursed spawner always spawns and never ends. The other spawners
			// continue or end at random.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()) {
				// About 60% of calls spawn one more round without touching the wave; the other 40%
				// end the run.
				if (Math.random() < 0.6) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
						OminousslimespawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						// Any block other than the ominous spawner, the normal trail spawner
						// included, uses the normal spawn procedure and particles.
						SlimespawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// Ending resets the wave to 0 and clears "player", and each write is followed
					// by a block update so clients see the new data.
					if (!world.m_5776_()) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bpos);
						BlockState _bs = world.m_8055_(_bpos);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Vlna", (0));
						if (world instanceof Level _level)
							_level.m_7260_(_bpos, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bpos);
						BlockState _bs = world.m_8055_(_bpos);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("player", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bpos, _bs, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The advancement and loot come before the block is replaced, because the loot
					// choice below reads the block type at the position and the replacement
					// changes it.
					SpawnerAdvancementGetProcedure.execute(world, x, y, z);
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
						// Runs the loot command from a command source with permission level 4 and
						// its output suppressed, placed 0.9 above the block's y, so "~ ~ ~" drops
						// the loot at that point.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						// Only the ominous spawner gets its own table here; every other block, the
						// normal spawner included, drops the trail spawner loot.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					// Replace with the inactive spawner, carrying over matching block state properties
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is carried onto the inactive spawner's
						// default state, but only when the new block has a property of the same
						// name.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property does not accept throws and is
									// ignored, so that property keeps its default.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception _e) {
								}
						}
						// Flag 3 notifies neighbours and clients, and from here on the position
						// holds the inactive spawner rather than the one just checked.
						world.m_7731_(_bp, _bs, 3);
					}
					// Each pass spawns one entity of the EntityType used here at the block
					// position, four in all for wave 3.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else {
				// The cursed spawner runs its spawn procedure twice per call but sends one burst
				// of particles for both, and it leaves the wave unchanged.
				CursedSlimeSpawnProcedure.execute(world, x, y, z);
				CursedSlimeSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			}
		} else if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 4) {
			// Wave 4 follows wave 3 with the odds reversed and a larger final batch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()) {
				// Only about 40% of calls spawn again; the other 60% end the run.
				if (Math.random() < 0.4) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
						OminousslimespawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						SlimespawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// Same reset as in wave 3: the wave goes back to 0 and "player" is cleared,
					// each followed by a block update.
					if (!world.m_5776_()) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bpos);
						BlockState _bs = world.m_8055_(_bpos);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Vlna", (0));
						if (world instanceof Level _level)
							_level.m_7260_(_bpos, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bpos);
						BlockState _bs = world.m_8055_(_bpos);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("player", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bpos, _bs, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// As in wave 3, this must run before the block is swapped, while the type
					// check below still sees the active spawner.
					SpawnerAdvancementGetProcedure.execute(world, x, y, z);
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					{
						// Same swap to the inactive spawner that keeps any same-named properties,
						// as in wave 3.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception _e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Six entities here, compared with four at the end of wave 3 and eight at the
					// end of wave 5.
					for (int index1 = 0; index1 < 6; index1++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else {
				// The cursed spawner again spawns twice with no chance of ending in this wave.
				CursedSlimeSpawnProcedure.execute(world, x, y, z);
				CursedSlimeSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			}
		} else if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 5) {
			// Wave 5 always ends the run for every block type, with no random check and no spawn
			// procedure.
			if (!world.m_5776_()) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bpos);
				BlockState _bs = world.m_8055_(_bpos);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Vlna", (0));
				if (world instanceof Level _level)
					_level.m_7260_(_bpos, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bpos);
				BlockState _bs = world.m_8055_(_bpos);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("player", (false));
				if (world instanceof Level _level)
					_level.m_7260_(_bpos, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			SpawnerAdvancementGetProcedure.execute(world, x, y, z);
			// Unlike waves 3 and 4, each of the three spawners has its own loot table here. A
			// block that is none of them drops nothing but is still replaced below.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"/loot spawn ~ ~ ~ loot minecraft_121_update:cursed_trial_spawners_loot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((ParticleOptions) Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get()), x, y + 1, z, 20, 0, 1, 0, 0);
			}
			{
				// The inactive spawner replaces whatever block is at the position, the cursed and
				// ominous spawners included.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception _e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Eight entities for the final wave, the largest batch of the three ending paths.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
