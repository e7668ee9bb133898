/*
 * Drives one step of a skeleton trial-spawner wave cycle at a block position, keyed on a numeric
 * "Vlna" value kept in the block entity's persistent data. Each call first sets the block's
 * "animation" property to 1, then picks one branch by the current Vlna value. Vlna 0 schedules a
 * delayed first spawn that moves Vlna to 1 and marks the spawner as spawning. Vlna 2 always spawns
 * again, while 3 and 4 either spawn again or end the cycle at random. Vlna 5 always ends it: the
 * stored values are reset, loot is dropped, the block is swapped for the off-state spawner and a
 * batch of entities is summoned. Which spawn procedure, particle type and loot table are used
 * depends on which of the three spawner blocks stands at the position.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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

/**
 * Holds no state of its own; all progress between calls lives in the block entity's persistent
 * data ("Vlna", "spawning", "player") and in the block state at the position.
 */
public class SkeletontrailspawnerspawningProcedure {
	/**
	 * The coordinates are doubles, and each block lookup rounds them to a BlockPos afresh. Each
	 * call reads the block and its data several times, so a block swapped mid-call changes which
	 * later checks match. With no block entity, Vlna reads as -1, so no branch matches and only
	 * the animation update runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Target value for the "animation" property. The property is looked up by name and set
			// only when it is an integer property whose allowed values include 1, so blocks
			// without it are left untouched.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Helper that reads a named number from the block entity's persistent data, returning -1
		// when there is no block entity so a missing entity never matches the 0 test below.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 0) {
			// The first spawn runs later through the mod's server work queue with a delay of 20.
			// Vlna stays 0 until the task runs, so each further call in that window queues another
			// task. This if is separate from the chain below, but since 0 matches none of 2 to 5,
			// at most one branch acts per call.
			Minecraft121UpdateMod.queueServerWork(20, () -> {
				// The block is checked again inside the task because it may have been replaced
				// during the delay. If it is none of the three spawners, nothing spawns, but the
				// sound and data writes below still run.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get()) {
					SkeletonspawnProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level4)
						_level4.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
					OminousskeletonspawnProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level4)
						_level4.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()) {
					CursedSkeletonSpawnProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level4)
						_level4.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
				}
				// On the server the sound is played with no source player, so it reaches everyone
				// nearby. On the client it is played locally only.
				if (world instanceof Level _level4) {
					if (!_level4.m_5776_())
						_level4.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F, 1.0F);
					else
						_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F,
								1.0F, false);
				}
				// Moves the cycle to Vlna 1, which no branch in this method handles, so later
				// calls only refresh the animation until something else changes the value. The
				// data writes run only on the server.
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity1 = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity1 != null)
						_blockEntity1.getPersistentData().m_128347_("Vlna", 1);
					if (world instanceof Level _level5)
						_level5.m_7260_(_bp1, _bs2, _bs2, 3);
				}
				// Marks the spawner as spawning. The update call passes the same state as old and
				// new, so it flags the position without changing the block.
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity1 = world.m_7702_(_bp1);
					BlockState _bs2 = world.m_8055_(_bp1);
					if (_blockEntity1 != null)
						_blockEntity1.getPersistentData().m_128379_("spawning", true);
					if (world instanceof Level _level5)
						_level5.m_7260_(_bp1, _bs2, _bs2, 3);
				}
			});
		}
		// Vlna 2 is the one mid-cycle state that always spawns again and never ends the cycle.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get()) {
				SkeletonspawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
				OminousskeletonspawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()) {
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				// The cursed spawner runs its spawn procedure twice per step here and in the Vlna
				// 3 and 4 branches, whereas the other two spawners run theirs once.
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F, 1.0F,
							false);
			}
		} else if (new Object() {
			// Same lookup as above. Each branch of the chain re-reads Vlna, but only the first
			// match runs.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 3) {
			// The cursed spawner never ends its cycle from Vlna 3. It spawns on every call and
			// skips the random roll.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()) {
				// Math.random() is uniform in [0, 1), so about 60% of calls spawn again and about
				// 40% end the cycle. For example, a roll of 0.59 spawns, while 0.60 falls to the
				// ending branch.
				if (Math.random() < 0.6) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
						OminousskeletonspawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						SkeletonspawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F,
									1.0F, false);
					}
				} else {
					// Ending the cycle starts by putting Vlna back to 0 and clearing "player".
					// Both writes happen only on the server.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs1 = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Vlna", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs1, _bs1, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs1 = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("player", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs1, _bs1, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 1.0F, 1.0F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1.0F,
									1.0F, false);
					}
					// The advancement procedure and the trail particles run for both non-cursed
					// spawners before the loot choice below.
					SpawnerAdvancementGetProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					// The loot table depends on the block: the ominous spawner uses its own table,
					// and anything else reaching here (only the plain skeleton spawner, since
					// cursed was excluded above) uses the trail spawner table.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
						// The loot is spawned by running a server command from a command source
						// placed at (x, y + 0.9, z) with permission level 4. The "~ ~ ~" in the
						// command therefore resolves to that point.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					{
						// Replaces the spawner with the off-state block, starting from that
						// block's default state and copying over every property of the old state
						// that the new block also has under the same name.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs1 = Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Properties are matched by name, because the two blocks' Property objects
						// need not be the same instances. A name missing on the new block gives
						// null and is skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null) {
								// If the new property rejects the old value, setting it throws.
								// The exception is ignored, so that property keeps its default.
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Flag 3 is passed to the block write, the same flag used by the animation
						// update and the block updates above.
						world.m_7731_(_bp, _bs1, 3);
					}
					// Ending from Vlna 3 summons 4 entities of the referenced type at the spawner
					// position. Vlna 4 summons 6 and Vlna 5 summons 8. Entities are summoned only
					// on a ServerLevel.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else {
				// The cursed spawner's Vlna 3 step: two spawn runs plus its own particles, with no
				// sound and no change to the stored data.
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			}
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 4) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()) {
				// At Vlna 4 the odds flip: about 40% of calls spawn again and about 60% end the
				// cycle. For example, a roll of 0.39 spawns, while 0.40 ends it.
				if (Math.random() < 0.4) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
						OminousskeletonspawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						SkeletonspawnProcedure.execute(world, x, y, z);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1.0F,
									1.0F, false);
					}
				} else {
					// Same ending sequence as at Vlna 3, except 6 entities are summoned at the end
					// instead of 4.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs1 = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Vlna", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs1, _bs1, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs1 = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("player", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs1, _bs1, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 1.0F, 1.0F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1.0F,
									1.0F, false);
					}
					SpawnerAdvancementGetProcedure.execute(world, x, y, z);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs1 = Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null) {
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs1, 3);
					}
					// Six summons here, against 4 for the Vlna 3 ending and 8 for Vlna 5.
					for (int index1 = 0; index1 < 6; index1++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else {
				// As at Vlna 3, the cursed spawner just spawns twice and never ends its cycle from
				// Vlna 4.
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				CursedSkeletonSpawnProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			}
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 5) {
			// Vlna 5 ends the cycle for every spawner type, cursed included, with no random roll.
			// Vlna is reset to 0 and "player" is cleared on the server.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs1 = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Vlna", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs1, _bs1, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs1 = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("player", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs1, _bs1, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1.0F, 1.0F,
							false);
			}
			// These trail particles are emitted for every block type. The per-type particles
			// follow with the loot.
			SpawnerAdvancementGetProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			// Unlike the Vlna 3 and 4 endings, this one checks all three blocks explicitly, and
			// the cursed spawner gets its own loot table. Any other block here drops no loot but
			// is still swapped out and still gets the summons below.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:entities/trailspawnerloot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:ominoustrialspawnerloot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/loot spawn ~ ~ ~ loot minecraft_121_update:cursed_trial_spawners_loot");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x, y + 1, z, 20, 0, 1, 0, 0);
			}
			{
				// The cursed and ominous spawners are swapped for the same off-state block as the
				// plain one, with matching property values copied as above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs1, 3);
			}
			// Eight summons, the largest batch, after the block has already been swapped to its
			// off state.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
