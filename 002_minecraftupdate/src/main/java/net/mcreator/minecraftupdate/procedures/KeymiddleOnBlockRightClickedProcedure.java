/*
 * Runs when a block is right-clicked and, if the world counter key_used2 is 4, the block has not
 * been used yet and the clicker holds an ominous key, uses up the key and starts a timed unlocking
 * sequence. The click marks the block's persistent "keyuse" tag, removes one key from non-creative
 * players, plays particles and sounds, and resets key_used2 to 0 so no further key press passes
 * the gate until the counter reaches 4 again. Work queued through
 * Minecraft121UpdateMod.queueServerWork then sets the block's animation, plays more sounds and
 * checks the surrounding key blocks. If they match, it clears the frame with a fill command and
 * queues placement of a DOORS block plus a summon, both chosen by the block's facing.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All logic sits in the static execute method and the anonymous helper objects it creates inline;
 * the class keeps no state of its own.
 */
public class KeymiddleOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and are also used, unchanged, inside every
	 * delayed task, so those tasks act on that position even if the block there has since changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, because the gate below reads the entity's held item.
		if (entity == null)
			return;
		// All three conditions must hold: the shared counter equals exactly 4, the block's
		// "keyuse" flag is not set, and the item in the stack from m_21205_ is OMINOUS_KEY. A
		// non-living entity is checked against ItemStack.f_41583_ instead, so it never matches the
		// key.
		if (Minecraft121UpdateModVariables.MapVariables.get(world).key_used2 == 4 && !new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				// A position with no block entity reads as false, so the "not yet used" check
				// passes for any block that lacks one.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "keyuse") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft121UpdateModItems.OMINOUS_KEY.get()) {
			// The "keyuse" flag is written only when m_5776_() is false. Once it is set, the block
			// fails the gate at 42, so the same block cannot start the sequence a second time.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("keyuse", true);
				// m_7260_ is passed the same state as old and new with flag 3, so it re-sends the
				// block without changing it, now that its persistent data holds the flag.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The key is taken only from a Player who is not in creative mode; creative players
			// keep it.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On a ServerPlayer the game mode is read from f_8941_. Otherwise, for a
					// player in a level where m_5776_() is true, it is looked up in the local
					// player list by profile id; a missing entry counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
						return _npi != null && _npi.m_105325_() == GameType.CREATIVE;
					}
					// Any other entity, for example a non-player mob, is treated as not creative.
					// Such an entity also fails the Player test that follows, so no inventory is
					// changed.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _plrCldCheck6) {
				ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.OMINOUS_KEY.get());
				// The predicate matches any stack whose item equals OMINOUS_KEY, and the count
				// argument 1 limits removal to a single key, even if several stacks match.
				_plrCldCheck6.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheck6.f_36095_.m_39730_());
			}
			// Twelve particles spread by 0.5, 0.4 and 0.5 around the block with speed 0; this runs
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 12, 0.5, 0.4, 0.5, 0);
			// Each sound block uses m_5594_ with a null player when m_5776_() is false, and
			// m_7785_ at the raw coordinates otherwise, so the same sound plays on whichever side
			// the method runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:doors_key_middle")), SoundSource.NEUTRAL, (float) 1.1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:doors_key_middle")), SoundSource.NEUTRAL, (float) 1.1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
				}
			}
			{
				// Resetting the counter to 0 makes later clicks on any key block fail the ==4
				// test. syncData then pushes the new value so other readers see it.
				Minecraft121UpdateModVariables.MapVariables.get(world).key_used2 = 0;
				Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
			}
			// The three queued timelines overlap. This task runs 20 after the click, its nested
			// task at 113 runs 35 after that, which is 55 after the click, and the task at 123
			// runs at 60, so the copper hit sound comes just before the structure check.
			Minecraft121UpdateMod.queueServerWork(20, () -> {
				{
					// The value 1 is written only if the block has an integer property called
					// "animation" whose allowed values include 1; any other block is left
					// unchanged.
					int _property_int_value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp) {
						if (_integerProp.m_6908_().contains(_property_int_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _property_int_value), 3);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
					}
				}
				// This is scheduled only when the outer 20 task runs, so its 35 delay counts from
				// there and not from the click.
				Minecraft121UpdateMod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.8, false);
						}
					}
				});
			});
			// The two break sounds play whether or not the structure check below passes.
			Minecraft121UpdateMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, (float) 0.9, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9, false);
					}
				}
				// && binds tighter than ||, so this reads as two complete alternatives. Both need
				// KEYUP above, KEY_DOWN below and DOORSDOWN two below. The first also needs
				// KEYLEFT or KEYRIGHT at both z+1 and z-1; the second needs them at both x+1 and
				// x-1. Either side may hold either variant, so two KEYLEFT blocks also pass.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYUP.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Minecraft121UpdateModBlocks.KEY_DOWN.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Minecraft121UpdateModBlocks.DOORSDOWN.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Minecraft121UpdateModBlocks.KEYLEFT.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Minecraft121UpdateModBlocks.KEYRIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Minecraft121UpdateModBlocks.KEYLEFT.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Minecraft121UpdateModBlocks.KEYRIGHT.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYUP.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Minecraft121UpdateModBlocks.KEY_DOWN.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Minecraft121UpdateModBlocks.DOORSDOWN.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYLEFT.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYRIGHT.get())
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYLEFT.get()
										|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Minecraft121UpdateModBlocks.KEYRIGHT.get())) {
					// Each of these anonymous objects recomputes the clicked block's direction
					// from its current state. At this point in the task nothing has been queued or
					// filled yet, so every call in this block sees the same state.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							// A "facing" property holding a Direction wins. Otherwise the axis
							// properties f_61365_ and then f_61364_ are combined with
							// AxisDirection.POSITIVE. A block with none of these falls back to
							// NORTH, so it takes the NORTH branch.
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
						// The door is placed 1 after this task, which is after the fill at the end
						// of this task has cleared the area. Without the delay, the fill would
						// erase the new DOORS block at y-2.
						Minecraft121UpdateMod.queueServerWork(1, () -> {
							// The DOORS default state replaces the block two below the clicked
							// one. Its facing is then set in a second write, because the default
							// state carries the block's default facing.
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Minecraft121UpdateModBlocks.DOORS.get().m_49966_(), 3);
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								// If the new block has no "facing" property that allows the
								// direction, the fallback sets an "axis" enum property to the
								// direction's axis, for example Z for NORTH, when that axis is
								// allowed. If neither property exists, the default orientation
								// stays.
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap) {
										if (_ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
							// The command source is placed at the clicked block with permission
							// level 4, so the ~ offsets are relative to x, y, z. For NORTH the
							// entity appears 1 below and 18 blocks toward +z, with rotation 180.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "/summon minecraft_121_update:copper_giantsleep ~ ~-1 ~18 {Rotation:[180f]}");
						});
					}
					// The four direction branches share the same steps and differ only in
					// direction and offset. SOUTH summons at z-18 with rotation 0, WEST at x+18
					// with 90, and EAST at x-18 with 270. Each is mirrored about the clicked
					// block.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
						Minecraft121UpdateMod.queueServerWork(1, () -> {
							// Same placement as the NORTH branch, at y-2, with SOUTH written
							// afterwards as the facing or as the Z axis.
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Minecraft121UpdateModBlocks.DOORS.get().m_49966_(), 3);
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap) {
										if (_ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "/summon minecraft_121_update:copper_giantsleep ~ ~-1 ~-18 {Rotation:[0f]}");
						});
					}
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						// WEST writes its facing or, as a fallback, the X axis.
						Minecraft121UpdateMod.queueServerWork(1, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Minecraft121UpdateModBlocks.DOORS.get().m_49966_(), 3);
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap) {
										if (_ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "/summon minecraft_121_update:copper_giantsleep ~18 ~-1 ~ {Rotation:[90f]}");
						});
					}
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						// EAST writes its facing or, as a fallback, the X axis, like WEST.
						Minecraft121UpdateMod.queueServerWork(1, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Minecraft121UpdateModBlocks.DOORS.get().m_49966_(), 3);
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap) {
										if (_ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "/summon minecraft_121_update:copper_giantsleep ~-18 ~-1 ~ {Rotation:[270f]}");
						});
					}
					// This chooses the fill orientation. For NORTH or SOUTH the else branch clears
					// x-1 to x+1 and y-2 to y+1 at this z, 3×4×1 = 12 blocks. For WEST or EAST the
					// fill covers z-1 to z+1 at this x instead. For any other direction, such as
					// UP from a facing property, neither fill runs and no door branch above
					// matched, so the frame stays in place.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.NORTH && new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.SOUTH) {
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
							// "~ ~1 ~1 ~ ~-2 ~-1" spans y+1 down to y-2 and z+1 to z-1 at the
							// clicked x, 1×4×3 = 12 blocks including the clicked block itself. The
							// queued door write then puts a DOORS block back at y-2.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "fill ~ ~1 ~1 ~ ~-2 ~-1 air");
						}
					} else if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "fill ~1 ~1 ~ ~-1 ~-2 ~ air");
				}
			});
		}
	}
}
