/*
 * Reacts to Forge block-placement events by testing the three-block column at and below the placed
 * position against sixteen patterns. Each pattern has its own top block over the same two lower
 * blocks, Blocks.f_50143_ and Blocks.f_152496_. onBlockPlace turns the event into coordinates and
 * the placing entity, and the public execute overload feeds the same private routine without an
 * event. On a match, the routine asks TUFFGOLEM for a new entity when the level is a server level.
 * It then writes owner and flag data into every TuffgolemEntity found near the column, handles the
 * tametuffgolem advancement for a ServerPlayer placer, and calls m_46961_ on the three column
 * positions.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TuffgolemspawnProcedure {
	/**
	 * Runs for each BlockEvent.EntityPlaceEvent, which Forge posts when an entity places a block.
	 * The pattern check therefore always starts from the newly placed block as the top of the
	 * column.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer coordinates from the event's BlockPos are widened to double to fit execute.
		// The event's entity can be null, for example when no entity did the placing, and the
		// routine then returns at once.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event object. It passes null as the event and otherwise
	 * behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs sixteen independent if blocks in a fixed order. Because they are not chained with else,
	 * every block reads the world again, after whatever an earlier matching block did with
	 * m_46961_. All blocks share one shape: test the column, create a golem, scan for golems,
	 * write their data, handle the advancement, then call m_46961_ on the column.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no name to record and no player to credit, so nothing is checked
		// or changed.
		if (entity == null)
			return;
		// First pattern: Blocks.f_50350_ at the placed position, Blocks.f_50143_ one below and
		// Blocks.f_152496_ two below. All three tests must hold, and the && operators stop at the
		// first one that fails.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50350_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			// Entities are created only when the accessor is a ServerLevel. On any other
			// LevelAccessor this step is skipped, but the scan, data writes and m_46961_ calls
			// below still run.
			if (world instanceof ServerLevel _level) {
				// Unlike the fifteen later branches, this one passes the raw column coordinates
				// with no 0.5 offset, at the bottom block's height y - 2.
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to an entity
				// that was actually returned.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// In this branch the search is centred on the placed block at (x, y, z) rather than on
			// the bottom of the column as in the other branches.
			Vec3 _center = new Vec3(x, y, z);
			// Builds a zero-size box at _center, widens it with m_82400_(1.5), and collects every
			// Entity it returns, since the filter accepts all. The list is ordered by ascending
			// m_20238_(_center), so the nearest entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every TuffgolemEntity in range is updated, including any that were already nearby
			// before this placement, not only the one just created.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					// m_21828_ is called only when the golem is a TamableAnimal and the placer is
					// a Player. A non-player placer skips this call but still has its name written
					// below.
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						// The "tamed" entry is the placer's m_5446_() text. It is written for any
						// non-null placer and overwrites any earlier value on the golem.
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						// Sets the boolean key "red" to true. The code here never clears flags set
						// by other branches, so a golem scanned more than once can carry several
						// such keys.
						boolean _setval = true;
						entityiterator.getPersistentData().m_128379_("red", _setval);
					}
					// The outer test is the negation of "ServerPlayer in a ServerLevel whose
					// tametuffgolem progress already reports m_8193_". A placer that is not a
					// ServerPlayer passes this test, but the inner instanceof check then does
					// nothing for it.
					if (!(entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
							&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						// The advancement is looked up again by the same ResourceLocation,
						// "minecraft_121_update:tametuffgolem", on the player's server.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Only when m_8193_ is false does every criterion string from m_8219_
							// get passed to m_135988_ with the advancement.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// m_46961_ is called with false on the top, middle and bottom positions in that order.
			// This happens after the scan, so the column is still in place while golems are found
			// and updated.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Second pattern, Blocks.f_50351_ on top of the same two lower blocks. This branch and
		// every later one differ from the first in the spawn offset, the search centre and the
		// search size.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50351_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				// Adds 0.5 on x and z. For a placement at (10, 64, -3), the position argument is
				// built from (10.5, 62, -2.5).
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Centred on the bottom of the column. For the same placement at (10, 64, -3), the
			// centre is (10, 62, -3).
			Vec3 _center = new Vec3(x, y - 2, z);
			// Widened by 0.5 instead of 1.5, so only entities whose boxes reach that small area
			// near the bottom block are collected, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// This pattern marks each golem it finds with the boolean key "black".
						entityiterator.getPersistentData().m_128379_("black", _setval);
					}
					// Same advancement test as the first branch. A ServerPlayer whose progress
					// already reports m_8193_ is skipped.
					if (!(entity instanceof ServerPlayer _plr30 && _plr30.m_9236_() instanceof ServerLevel
							&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Calls m_46961_ on the column top first, as in every branch, after the golems have
			// been updated.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Third pattern, Blocks.f_50336_ over the shared lower pair. It writes the key "white".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50336_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				// The spawn coordinates follow the second branch: the 0.5 offset on x and z, at
				// the bottom height y - 2.
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			// Only entities near (x, y - 2, z) within the 0.5 widening are collected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "white" set to true.
						entityiterator.getPersistentData().m_128379_("white", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr48 && _plr48.m_9236_() instanceof ServerLevel
							&& _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Fourth pattern, Blocks.f_50347_ over the shared lower pair. It writes the key "blue".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50347_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			// The same nearest-first scan around the bottom of the column as in the previous
			// branches.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "blue" set to true.
						entityiterator.getPersistentData().m_128379_("blue", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr66 && _plr66.m_9236_() instanceof ServerLevel
							&& _plr66.m_8960_().m_135996_(_plr66.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Because the following if re-reads these positions, whether it can match depends on
			// the state left after these m_46961_ calls.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Fifth pattern, Blocks.f_50339_ over the shared lower pair. It writes the key
		// "light_blue".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50339_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "light_blue" set to true.
						entityiterator.getPersistentData().m_128379_("light_blue", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr84 && _plr84.m_9236_() instanceof ServerLevel
							&& _plr84.m_8960_().m_135996_(_plr84.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Sixth pattern, Blocks.f_50341_ over the shared lower pair. It writes the key "lime".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50341_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						// The placer's m_5446_() text replaces any "tamed" value a golem already
						// had.
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "lime" set to true.
						entityiterator.getPersistentData().m_128379_("lime", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr102 && _plr102.m_9236_() instanceof ServerLevel
							&& _plr102.m_8960_().m_135996_(_plr102.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Seventh pattern, Blocks.f_50338_ over the shared lower pair. It writes the key
		// "magenta".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50338_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "magenta" set to true.
						entityiterator.getPersistentData().m_128379_("magenta", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr120 && _plr120.m_9236_() instanceof ServerLevel
							&& _plr120.m_8960_().m_135996_(_plr120.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Eighth pattern, Blocks.f_50337_ over the shared lower pair. It writes the key "orange".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50337_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "orange" set to true.
						entityiterator.getPersistentData().m_128379_("orange", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr138 && _plr138.m_9236_() instanceof ServerLevel
							&& _plr138.m_8960_().m_135996_(_plr138.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Ninth pattern, Blocks.f_50348_ over the shared lower pair. It writes the key "brown".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50348_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "brown" set to true.
						entityiterator.getPersistentData().m_128379_("brown", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr156 && _plr156.m_9236_() instanceof ServerLevel
							&& _plr156.m_8960_().m_135996_(_plr156.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Tenth pattern, Blocks.f_50349_ over the shared lower pair. It writes the key "green".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50349_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "green" set to true.
						entityiterator.getPersistentData().m_128379_("green", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr174 && _plr174.m_9236_() instanceof ServerLevel
							&& _plr174.m_8960_().m_135996_(_plr174.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Eleventh pattern, Blocks.f_50340_ over the shared lower pair. It writes the key
		// "yellow".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50340_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "yellow" set to true.
						entityiterator.getPersistentData().m_128379_("yellow", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr192 && _plr192.m_9236_() instanceof ServerLevel
							&& _plr192.m_8960_().m_135996_(_plr192.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Twelfth pattern, Blocks.f_50342_ over the shared lower pair. It writes the key "pink".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50342_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "pink" set to true.
						entityiterator.getPersistentData().m_128379_("pink", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr210 && _plr210.m_9236_() instanceof ServerLevel
							&& _plr210.m_8960_().m_135996_(_plr210.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Thirteenth pattern, Blocks.f_50346_ over the shared lower pair. It writes the key
		// "purple".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50346_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "purple" set to true.
						entityiterator.getPersistentData().m_128379_("purple", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr228 && _plr228.m_9236_() instanceof ServerLevel
							&& _plr228.m_8960_().m_135996_(_plr228.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Fourteenth pattern, Blocks.f_50345_ over the shared lower pair. It writes the key
		// "cyan".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50345_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "cyan" set to true.
						entityiterator.getPersistentData().m_128379_("cyan", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr246 && _plr246.m_9236_() instanceof ServerLevel
							&& _plr246.m_8960_().m_135996_(_plr246.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Fifteenth pattern, Blocks.f_50344_ over the shared lower pair. It writes the key
		// "light_gray".
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50344_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "light_gray" set to true.
						entityiterator.getPersistentData().m_128379_("light_gray", _setval);
					}
					if (!(entity instanceof ServerPlayer _plr264 && _plr264.m_9236_() instanceof ServerLevel
							&& _plr264.m_8960_().m_135996_(_plr264.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
		// Sixteenth and last pattern, Blocks.f_50343_ over the shared lower pair. It writes the
		// key "gray". Adding a new pattern means copying a whole block like this one and changing
		// the top block and the key.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50343_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152496_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Minecraft121UpdateModEntities.TUFFGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TuffgolemEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						String _setval = entity.m_5446_().getString();
						entityiterator.getPersistentData().m_128359_("tamed", _setval);
					}
					{
						boolean _setval = true;
						// Marks each golem found with "gray" set to true.
						entityiterator.getPersistentData().m_128379_("gray", _setval);
					}
					// As in every branch, this test runs once per golem found. So a ServerPlayer
					// whose progress does not yet report m_8193_ can reach the criterion loop
					// several times in one placement.
					if (!(entity instanceof ServerPlayer _plr282 && _plr282.m_9236_() instanceof ServerLevel
							&& _plr282.m_8960_().m_135996_(_plr282.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:tametuffgolem"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// These final m_46961_ calls end the routine. No value is returned, and all effects
			// are in the world, the golems' persistent data and the player's advancement progress.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
		}
	}
}
