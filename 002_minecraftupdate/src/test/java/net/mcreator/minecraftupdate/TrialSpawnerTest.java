/*
 * Drives the loaded mod's world tick by tick and checks its trial spawners, breeze spawner, target
 * block, key-and-door frame, reinforced spawners and spawner entity. Each test builds its scene at
 * its own coordinates in the one level, ticks the loader, then reads back block states,
 * block-entity persistent data and the commands, sounds and particles the loader recorded. start
 * lays a floor, places a spawner and stands a player nearby. finish then ticks, killing marked
 * mobs until the block swaps, and assertEnded checks the off block, the last loot command and the
 * orbs. Every instance field is filled as finish runs.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftupdate.block.SkeletontrailspawnerBlock;
import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.SpawnerEntityEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ModLoader;
import net.minecraftforge.standin.Recorded;
import org.junit.jupiter.api.Test;

/** Skeleton and slime trial waves, breeze spawner and target block, the door-and-key puzzle, reinforced spawners and the spawner entity. */
class TrialSpawnerTest {
	private static final String MOD = "minecraft_121_update";
	/**
	 * Search box for entities anywhere in the test area; every scene here lies well inside ±2000
	 * on x and z.
	 */
	private static final AABB WORLD = new AABB(-2000, -100, -2000, 2000, 400, 2000);
	/**
	 * Maps the wave a trial ended on to the orb count expected within one block of the spawner:
	 * ending on wave 3 expects 4 orbs, wave 5 expects 8. Any other wave gives null, so the count
	 * check fails.
	 */
	private static final Map<Integer, Integer> ORBS = Map.of(3, 4, 4, 6, 5, 8);
	/**
	 * Created per test instance, so the commands, sounds and particles read by the helpers are
	 * those of the current test only.
	 */
	private final ModLoader loader = ModLoader.load(MOD);
	private final ServerLevel level = loader.level();
	/** the effects other than the spawners' marks that the mobs of finished trials carried */
	private final Set<MobEffect> buffs = new HashSet<>();

	/**
	 * Looks up a block of this mod by id through the Forge block registry.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, id));
	}

	/**
	 * The three spawner marks; finish checks every nearby mob against all of them to learn which
	 * ones a trial used.
	 */
	private static MobEffect[] checks() {
		return new MobEffect[] { Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get() };
	}

	/**
	 * Keeps only the server commands recorded under the given verb, such as "summon", "loot" or
	 * "fill", in recorded order, so the last entry is the most recent.
	 */
	private List<Recorded> ran(String verb) {
		return loader.server().getCommands().ran.stream().filter(r -> r.id().equals(verb)).toList();
	}

	private List<Recorded> sounds(String id) {
		return level.sounds.stream().filter(r -> r.id().equals(id)).toList();
	}

	/**
	 * Coordinates must match exactly, so a particle drawn at a block's centre (x + 0.5) does not
	 * match a check at the block's whole-number x.
	 */
	private boolean particleAt(String id, double x, double y, double z) {
		return level.particles.stream().anyMatch(r -> r.id().equals(MOD + ":" + id) && r.x() == x && r.y() == y && r.z() == z);
	}

	/**
	 * new AABB(p) is the block's unit box; inflating by r grows each side by r, so r = 12 searches
	 * a 25-block cube around p.
	 */
	private <T extends Entity> List<T> near(Class<T> cls, BlockPos p, double r) {
		return level.getEntitiesOfClass(cls, new AABB(p).inflate(r), e -> true);
	}

	/** a floor of polished tuff under the given spots, so that mobs and players there do not fall */
	private void ground(BlockPos from, BlockPos to) {
		// The floor sits one below from's height at every spot; to's height is ignored. Only air
		// is replaced, so a block already there, such as a spawner, is kept.
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int z = from.getZ(); z <= to.getZ(); z++)
				if (level.getBlockState(new BlockPos(x, from.getY() - 1, z)).isAir())
					level.setBlock(new BlockPos(x, from.getY() - 1, z), block("polishedtuff").defaultBlockState(), 2);
	}

	/** a player standing on stone, where no mob may spawn */
	private ServerPlayer player(String name, double x, double y, double z) {
		// BlockPos.containing floors the coordinates, so a player at (8.5, 64, 8.5) gets stone at
		// (8, 63, 8).
		if (level.getBlockState(BlockPos.containing(x, y - 1, z)).isAir())
			level.setBlock(BlockPos.containing(x, y - 1, z), Blocks.STONE.defaultBlockState(), 2);
		return loader.addPlayer(name, x, y, z);
	}

	/**
	 * Lays a 13 by 13 tuff floor one below the spawner (±6 on x and z), places the spawner, then
	 * adds a player at +8.5 on x and z. That is beyond the floor, so the player stands on stone.
	 * The name carries the x, giving distinct players such as "P100" and "P200" when one test
	 * starts several spawners.
	 */
	private ServerPlayer start(BlockPos p, Block spawner) {
		BlockState floor = block("polishedtuff").defaultBlockState();
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				level.setBlock(p.offset(dx, -1, dz), floor, 3);
		level.setBlock(p, spawner.defaultBlockState(), 3);
		return player("P" + p.getX(), p.getX() + 8.5, p.getY(), p.getZ() + 8.5);
	}

	/** Ticks, killing every mob that carries the spawner's mark as it appears, until the block is swapped; returns the wave the trial ended on (the block moves "Vlna" on before the step that ends it). */
	private int finish(BlockPos p, Block spawner, MobEffect mark, Set<MobEffect> seen) {
		// Stays -1 if the block has already swapped before the first pass, so the method then
		// returns 0.
		int wave = -1;
		// The 4000-tick cap stops a trial that never ends; the following assertEnded then fails
		// because the block is still the spawner.
		for (int t = 0; t < 4000 && level.getBlockState(p).getBlock() == spawner; t++) {
			// Read before each tick, so the last value seen is the wave before the ending step: a
			// last read of 2 returns 3.
			wave = (int) level.getBlockEntity(p).getPersistentData().getDouble("Vlna");
			for (Mob m : near(Mob.class, p, 12)) {
				for (MobEffect c : checks())
					if (m.hasEffect(c))
						seen.add(c);
				// Adds any hidden effect lasting at most 15000 ticks to the shared buffs set,
				// which the spawner-kinds test checks against four vanilla buffs.
				m.getActiveEffects().stream().filter(e -> !e.isVisible() && e.getDuration() <= 15000).forEach(e -> buffs.add(e.getEffect()));
				// Only living mobs with this spawner's mark take the 1000 damage, so unmarked mobs
				// in range are left alone.
				if (m.isAlive() && m.hasEffect(mark))
					m.hurt(level.damageSources().generic(), 1000);
			}
			// The tick comes after the kills, so the spawner sees this tick's deaths at once.
			loader.tick();
		}
		return wave + 1;
	}

	/**
	 * Checks the block swapped to its off form, that the most recent loot command named the
	 * expected table at 0.9 above the block, and the orb count ORBS gives for the wave.
	 */
	private void assertEnded(BlockPos p, Block off, String loot, int wave) {
		assertSame(off, level.getBlockState(p).getBlock());
		Recorded last = ran("loot").get(ran("loot").size() - 1);
		assertEquals("loot spawn ~ ~ ~ loot minecraft_121_update:" + loot, last.detail());
		assertEquals(p.getY() + 0.9, last.y());
		assertEquals(ORBS.get(wave), near(ExperienceOrb.class, p, 1).size());
	}

	@Test
	void aPlayerNearTheSkeletonSpawnerStartsWavesThatAdvanceAsMarkedMobsDieUntilTheTrialEnds() {
		BlockPos p = new BlockPos(0, 64, 0);
		Block spawner = Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get();
		MobEffect check = Minecraft121UpdateModMobEffects.CHECKEFFECT.get();
		ServerPlayer player = start(p, spawner);
		// After 21 ticks the block shows its active animation, but no mob has been summoned yet.
		loader.tick(21);
		assertEquals(1, level.getBlockState(p).getValue(SkeletontrailspawnerBlock.ANIMATION));
		assertTrue(ran("summon").isEmpty());
		// At 40 ticks in total wave 1 has begun, with one activation sound and a particle at the
		// block's x and z, one above it.
		loader.tick(19);
		CompoundTag data = level.getBlockEntity(p).getPersistentData();
		assertEquals(1, data.getDouble("Vlna"));
		assertTrue(data.getBoolean("spawning"));
		assertEquals(1, sounds("minecraft:block.beacon.power_select").size());
		assertTrue(particleAt("trailspawnerparticles", 0, 65, 0));
		List<Skeleton> first = near(Skeleton.class, p, 12);
		assertFalse(first.isEmpty());
		assertTrue(first.stream().allMatch(s -> s.hasEffect(check)));
		// Every summon is a bow skeleton within 5 blocks on x and z, at the spawner's own height,
		// standing on a block from the mod's spawnblock tag; here that is the tuff floor laid by
		// start.
		for (Recorded r : ran("summon")) {
			assertTrue(r.detail().startsWith("summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}]"));
			assertTrue(Math.abs(r.x()) <= 5 && Math.abs(r.z()) <= 5 && r.y() == 64);
			assertTrue(level.getBlockState(BlockPos.containing(r.x(), 63, r.z())).is(BlockTags.create(new ResourceLocation(MOD, "spawnblock"))));
		}
		// Sixty more ticks with the skeletons left alive must not move the wave on.
		loader.tick(60);
		assertEquals(1, data.getDouble("Vlna"), "no next wave while a marked mob lives");
		int summoned = ran("summon").size();
		Set<MobEffect> seen = new HashSet<>();
		int wave = finish(p, spawner, check, seen);
		// More summons after finish show later waves ran, not just the first.
		assertTrue(ran("summon").size() > summoned);
		assertEquals(Set.of(check), seen);
		assertEnded(p, Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF.get(), "entities/trailspawnerloot", wave);
		assertEquals(1, sounds("minecraft:block.beacon.deactivate").size());
		// The nearby player must have been granted the mod's trial_spawner_completed advancement.
		var adv = loader.server().getAdvancements().getAdvancement(new ResourceLocation(MOD, "trial_spawner_completed"));
		assertTrue(player.getAdvancements().getOrStartProgress(adv).isDone());
	}

	@Test
	void withNoPlayerNearNothingStartsAndWithoutASpawnblockFloorTheWavesRunEmpty() {
		// No player is near this spawner; Alex stands about four blocks from the second one, at z
		// 600.
		BlockPos lonely = new BlockPos(0, 64, 300);
		level.setBlock(lonely, Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get().defaultBlockState(), 3);
		BlockPos bare = new BlockPos(0, 64, 600);
		// No floor is laid under this spawner, so its waves summon nothing; with exactly one loot
		// command recorded, only it finishes.
		level.setBlock(bare, Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get().defaultBlockState(), 3);
		player("Alex", 0.5, 64, 604.5);
		loader.tick(101);
		assertEquals(0, level.getBlockState(lonely).getValue(SkeletontrailspawnerBlock.ANIMATION));
		assertFalse(level.getBlockEntity(lonely).getPersistentData().contains("Vlna"));
		assertTrue(ran("summon").isEmpty());
		assertSame(Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF.get(), level.getBlockState(bare).getBlock(), "empty waves count as cleared");
		assertEquals(1, ran("loot").size());
	}

	@Test
	void eachSpawnerKindMarksItsMobsWithItsOwnCheckEffectAndEndsWithItsOwnLoot() {
		Block skeletonOff = Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF.get(), slimeOff = Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF.get();
		MobEffect plain = Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), ominous = Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(),
				cursed = Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get();
		// Each row holds the spawner, the mark it must put on its mobs, the off block it becomes
		// and its loot table.
		Object[][] kinds = { { Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get(), ominous, skeletonOff, "ominoustrialspawnerloot" },
				{ Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get(), cursed, skeletonOff, "cursed_trial_spawners_loot" },
				{ Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get(), plain, slimeOff, "entities/trailspawnerloot" },
				{ Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get(), ominous, slimeOff, "ominoustrialspawnerloot" },
				{ Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get(), cursed, slimeOff, "cursed_trial_spawners_loot" } };
		for (int i = 0; i < kinds.length; i++) {
			// Spawners stand 100 blocks apart on x, so the 12-block search in finish never sees
			// another trial's mobs.
			BlockPos p = new BlockPos(100 * (i + 1), 64, 100);
			Block spawner = (Block) kinds[i][0];
			MobEffect mark = (MobEffect) kinds[i][1];
			start(p, spawner);
			Set<MobEffect> seen = new HashSet<>();
			int wave = finish(p, spawner, mark, seen);
			assertEquals(Set.of(mark), seen, spawner + " marks its mobs");
			// A cursed trial must reach wave 5, for which ORBS expects 8 orbs.
			if (mark == cursed)
				assertEquals(5, wave, "a cursed trial only ends at wave 5");
			assertEnded(p, (Block) kinds[i][2], (String) kinds[i][3], wave);
		}
		// buffs has gathered hidden effects over all five trials; every one must be speed,
		// strength, resistance or health boost.
		assertFalse(buffs.isEmpty(), "ominous and cursed waves add buffed mobs");
		assertTrue(Set.of(MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.HEALTH_BOOST).containsAll(buffs), buffs.toString());
	}

	@Test
	void anOffBreezeSpawnerTurnsBackIntoABreezeSpawnerOnARareTick() {
		Block off = Minecraft121UpdateModBlocks.BREEZESPAWNEROFF.get();
		// 100 off breeze spawners every two blocks from x -300 down to x -498, so a rare random
		// change is likely to show within the tick cap.
		for (int i = 0; i < 100; i++)
			level.setBlock(new BlockPos(-300 - 2 * i, 64, 0), off.defaultBlockState(), 3);
		int ticks = 0;
		// Ticks until the first burst of spawner particles, capped at 40000 ticks.
		while (ticks < 40000 && level.particles.stream().noneMatch(r -> r.id().equals(MOD + ":trailspawnerparticles"))) {
			loader.tick();
			ticks++;
		}
		List<Recorded> bursts = level.particles.stream().filter(r -> r.id().equals(MOD + ":trailspawnerparticles")).toList();
		assertFalse(bursts.isEmpty());
		for (int i = 0; i < 100; i++) {
			BlockPos b = new BlockPos(-300 - 2 * i, 64, 0);
			// A burst is matched to a block by x and z only; each block with one must now be a
			// breeze spawner and every other must still be off.
			boolean burst = bursts.stream().anyMatch(r -> r.x() == b.getX() && r.z() == 0);
			assertSame(burst ? Minecraft121UpdateModBlocks.BREEZESPAWNER.get() : off, level.getBlockState(b).getBlock());
		}
		// Some smoke must appear one above the blocks at a fractional x, off the whole-number
		// block coordinates.
		assertTrue(level.particles.stream().anyMatch(r -> r.id().equals("minecraft:smoke") && r.y() == 65 && r.x() % 1 != 0));
	}

	@Test
	void aTargetBlockSummonsMarkedBreezesOnlyWhileTheWorldFlagIsSet() {
		BlockPos t1 = new BlockPos(400, 64, 0), t2 = new BlockPos(500, 64, 0);
		level.setBlock(t1, Minecraft121UpdateModBlocks.TARGETBLOCKLEFT.get().defaultBlockState(), 3);
		level.setBlock(t2, Minecraft121UpdateModBlocks.TARGETBLOCKLEFT.get().defaultBlockState(), 3);
		// The floor one below the target blocks' height keeps each block in place, since only air
		// is filled, so breezes can stand at y 65.
		ground(t1.offset(-6, 1, -6), t1.offset(6, 1, 6));
		ground(t2.offset(-6, 1, -6), t2.offset(6, 1, 6));
		// Without the world flag, 41 ticks give no breezes and no activation sound.
		loader.tick(41);
		assertTrue(level.getEntitiesOfClass(BreezeEntity.class, WORLD, e -> true).isEmpty());
		assertTrue(sounds("minecraft:block.beacon.power_select").isEmpty());
		Minecraft121UpdateModVariables.MapVariables vars = Minecraft121UpdateModVariables.MapVariables.get(level);
		// Sets the flag up to ten times until a breeze appears; each time the flag is cleared and
		// exactly one more sound plays, so only one of the two blocks acts per setting.
		for (int round = 1; round <= 10 && level.getEntitiesOfClass(BreezeEntity.class, WORLD, e -> true).isEmpty(); round++) {
			vars.spawn_entity = true;
			loader.tick(20);
			assertFalse(vars.spawn_entity);
			assertEquals(round, sounds("minecraft:block.beacon.power_select").size(), "one target block consumes the flag");
		}
		List<BreezeEntity> breezes = level.getEntitiesOfClass(BreezeEntity.class, WORLD, e -> true);
		assertFalse(breezes.isEmpty());
		for (BreezeEntity b : breezes) {
			assertTrue(b.hasEffect(Minecraft121UpdateModMobEffects.CHECKEFFECT.get()));
			// Each breeze is matched to the nearer target block by x and must stand within 6
			// blocks of it at y 65.
			BlockPos t = Math.abs(b.getX() - 400) < 10 ? t1 : t2;
			assertTrue(Math.abs(b.getX() - t.getX()) <= 6 && Math.abs(b.getZ() - t.getZ()) <= 6 && b.getY() == 65);
		}
	}

	/**
	 * Calls the block's use handler directly, as a main-hand right-click at the block's centre on
	 * its north face.
	 */
	private void useKey(BlockPos pos, ServerPlayer player) {
		BlockState s = level.getBlockState(pos);
		s.getBlock().use(s, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.NORTH, pos, false));
	}

	/**
	 * Builds the frame around c: keyholes above, below, east and west, a door bottom two below.
	 * The keeper stands three blocks north, level with the door bottom, holding five copper keys.
	 */
	private ServerPlayer frame(BlockPos c) {
		level.setBlock(c, Minecraft121UpdateModBlocks.KEYMIDDLE.get().defaultBlockState(), 3);
		level.setBlock(c.above(), Minecraft121UpdateModBlocks.KEYUP.get().defaultBlockState(), 3);
		level.setBlock(c.below(), Minecraft121UpdateModBlocks.KEY_DOWN.get().defaultBlockState(), 3);
		level.setBlock(c.below(2), Minecraft121UpdateModBlocks.DOORSDOWN.get().defaultBlockState(), 3);
		level.setBlock(c.east(), Minecraft121UpdateModBlocks.KEYLEFT.get().defaultBlockState(), 3);
		level.setBlock(c.west(), Minecraft121UpdateModBlocks.KEYRIGHT.get().defaultBlockState(), 3);
		ServerPlayer player = player("Keeper", c.getX() + 0.5, c.getY() - 2, c.getZ() - 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.COPPERKEY.get(), 5));
		return player;
	}

	/**
	 * The key blocks differ in class, so the "animation" property is looked up by name from each
	 * block's own state definition.
	 */
	private static int animation(BlockState s) {
		return s.getValue((IntegerProperty) s.getBlock().getStateDefinition().getProperty("animation"));
	}

	@Test
	void fourCopperKeysThenTheOminousKeyOpenTheDoorAndWakeTheGiant() {
		BlockPos c = new BlockPos(200, 70, 0);
		ServerPlayer player = frame(c);
		Minecraft121UpdateModVariables.MapVariables vars = Minecraft121UpdateModVariables.MapVariables.get(level);
		// Each side keyhole takes a key, records keyuse and shows animation 1.
		for (BlockPos k : List.of(c.above(), c.below(), c.east(), c.west())) {
			useKey(k, player);
			assertTrue(level.getBlockEntity(k).getPersistentData().getBoolean("keyuse"));
			assertEquals(1, animation(level.getBlockState(k)));
		}
		// Using the top keyhole again must not count: the counter stays 4 and the stack drops from
		// 5 only to 1.
		useKey(c.above(), player);
		assertEquals(4, vars.key_used2, "a keyhole counts once");
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(4, level.sounds.stream().filter(r -> r.id().startsWith(MOD + ":doors_key") && !r.id().endsWith("middle")).count());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.OMINOUS_KEY.get()));
		// The ominous key in the middle is used up, resets the counter to 0 and plays the middle
		// sound.
		useKey(c, player);
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(0, vars.key_used2);
		assertEquals(1, sounds(MOD + ":doors_key_middle").size());
		loader.tick(20);
		assertEquals(1, animation(level.getBlockState(c)));
		// Sixty ticks after the middle key, the 3 by 4 frame from one above c down to the door
		// bottom is all air.
		loader.tick(40);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -2; dy <= 1; dy++)
				assertTrue(level.getBlockState(c.offset(dx, dy, 0)).isAir(), "frame cleared at " + dx + " " + dy);
		// One tick later the door stands two below c facing north, with one sleeping copper giant
		// at (200, 69, 18) turned 180 degrees.
		loader.tick();
		BlockState door = level.getBlockState(c.below(2));
		assertSame(Minecraft121UpdateModBlocks.DOORS.get(), door.getBlock());
		assertEquals(Direction.NORTH, door.getValue(HorizontalDirectionalBlock.FACING));
		List<Entity> giants = level.getEntitiesOfClass(Entity.class, WORLD, e -> e.getType() == Minecraft121UpdateModEntities.COPPER_GIANTSLEEP.get());
		assertEquals(1, giants.size());
		assertEquals(200, giants.get(0).getX());
		assertEquals(69, giants.get(0).getY());
		assertEquals(18, giants.get(0).getZ());
		assertEquals(180f, giants.get(0).getYRot());
	}

	@Test
	void withFewerKeysOrABrokenFrameNoDoorOpens() {
		BlockPos c = new BlockPos(260, 70, 0);
		ServerPlayer player = frame(c);
		// Only three keyholes are used, so the ominous key must be refused: not consumed, no
		// keyuse, no door, no animation.
		for (BlockPos k : List.of(c.above(), c.below(), c.east()))
			useKey(k, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.OMINOUS_KEY.get()));
		useKey(c, player);
		assertEquals(1, player.getMainHandItem().getCount());
		assertFalse(level.getBlockEntity(c).getPersistentData().getBoolean("keyuse"));
		loader.tick(80);
		assertSame(Minecraft121UpdateModBlocks.DOORSDOWN.get(), level.getBlockState(c.below(2)).getBlock());
		assertEquals(0, animation(level.getBlockState(c)));

		// The fourth key lets the ominous key be taken, but the top keyhole is then swapped for a
		// corner block.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.COPPERKEY.get()));
		useKey(c.west(), player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.OMINOUS_KEY.get()));
		useKey(c, player);
		assertTrue(player.getMainHandItem().isEmpty());
		level.setBlock(c.above(), Minecraft121UpdateModBlocks.DOORSCORNER.get().defaultBlockState(), 3);
		// With the frame broken after the key was accepted, no door appears and no fill or summon
		// command runs.
		loader.tick(80);
		assertSame(Minecraft121UpdateModBlocks.DOORSDOWN.get(), level.getBlockState(c.below(2)).getBlock());
		assertTrue(ran("fill").isEmpty() && ran("summon").isEmpty());
	}

	@Test
	void aSpawnerEntityPullsBackOnlyItsLinkedMobsAndLeavesOnceOneReachesIt() {
		// Floor at y 79 from x 590 to 612 along z 0 keeps the zombies and the spawner entity from
		// falling.
		ground(new BlockPos(590, 80, 0), new BlockPos(612, 80, 0));
		SpawnerEntityEntity spawner = Minecraft121UpdateModEntities.SPAWNER_ENTITY.get().create(level);
		spawner.moveTo(600.5, 80, 0.5, 0, 0);
		CompoundTag link = new CompoundTag();
		// The link holds the spawner's block coordinates as strings; each zombie gets a copy of
		// them.
		link.putString("XSpawnerP", "600");
		link.putString("YSpawnerP", "80");
		link.putString("ZSpawnerP", "0");
		spawner.getPersistentData().merge(link);
		level.addFreshEntity(spawner);
		// other has its z link changed to "9" and resting has Spaw false; after one tick neither
		// moves and the spawner entity stays.
		Zombie other = zombie(606.5, link, "ZSpawnerP", "9", true), resting = zombie(595.5, link, null, null, false);
		loader.tick();
		assertFalse(spawner.isRemoved());
		assertEquals(606.5, other.getX());
		assertEquals(595.5, resting.getX());
		// Only this zombie has both a matching link and Spaw true; after one tick it is at the
		// spawner with Spaw cleared, and the spawner entity is removed.
		Zombie linked = zombie(610.5, link, null, null, true);
		loader.tick();
		assertEquals(600.5, linked.getX());
		assertEquals(80, linked.getY());
		assertFalse(linked.getPersistentData().getBoolean("Spaw"));
		assertTrue(spawner.isRemoved());
		assertEquals(606.5, other.getX());
	}

	private Zombie zombie(double x, CompoundTag link, String key, String value, boolean spaw) {
		Zombie z = EntityType.ZOMBIE.create(level);
		z.moveTo(x, 80, 0.5, 0, 0);
		// Copies the link so a per-zombie override cannot change the shared tag or another
		// zombie's data.
		z.getPersistentData().merge(link.copy());
		if (key != null)
			z.getPersistentData().putString(key, value);
		z.getPersistentData().putBoolean("Spaw", spaw);
		// Each zombie carries the reinforced check effect with duration -1, amplifier 0 and no
		// particles.
		z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.REINFORCED_TRIAL_CHECK_EFFECT.get(), -1, 0, false, false));
		level.addFreshEntity(z);
		return z;
	}

	@Test
	void aReinforcedSpawnerShowsItsKindWhenPlacedThenSpawnsSpawnerEntitiesAndScattersMobsOffItself() {
		String[][] kinds = { { "reinforced_trial_spawner", "trailspawnerparticles" }, { "reinforced_ominous_trial_spawner", "omnimoustrialspawnerparticle" },
				{ "reinforced_cursed_trial_spawner", "cursedspawnersparticles" } };
		for (int i = 0; i < 3; i++) {
			BlockPos p = new BlockPos(800, 64, 100 * i);
			level.setBlock(p, block(kinds[i][0]).defaultBlockState(), 3);
			// Read straight after setBlock with no tick between, so the burst of the kind's own
			// particle comes from placement itself.
			Recorded r = level.particles.get(level.particles.size() - 1);
			assertEquals(MOD + ":" + kinds[i][1], r.id());
			// The burst is 5 to 8 particles at the block's centre, (800.5, 64.5).
			assertTrue(r.count() >= 5 && r.count() <= 8 && r.x() == 800.5 && r.y() == 64.5);
			assertTrue(level.getBlockEntity(p).getPersistentData().contains("Damage"));
		}
		BlockPos r = new BlockPos(800, 64, 0);
		BlockState floor = block("polishedtuff").defaultBlockState();
		// A 21 by 21 floor around the first reinforced spawner, which the placement loop left at
		// (800, 64, 0).
		for (int dx = -10; dx <= 10; dx++)
			for (int dz = -10; dz <= 10; dz++)
				level.setBlock(r.offset(dx, -1, dz), floor, 3);
		ServerPlayer player = player("Near", 799.5, 64, 0.5);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.moveTo(800.5, 64, -0.5, 0, 0);
		level.addFreshEntity(zombie);
		// Ticks until a spawner entity is within 11 blocks and the zombie has moved, capped at
		// 3000 ticks.
		for (int t = 0; t < 3000 && (near(SpawnerEntityEntity.class, r, 11).isEmpty() || zombie.getZ() == -0.5); t++)
			loader.tick();
		assertNotEquals(-0.5, zombie.getZ(), "the mob was moved off the spawner");
		// The zombie stays within 4 blocks of where it started, at the same height, while the
		// player is not moved.
		assertTrue(Math.abs(zombie.getX() - 800.5) <= 4 && Math.abs(zombie.getZ() + 0.5) <= 4 && zombie.getY() == 64);
		assertEquals(799.5, player.getX());
		for (SpawnerEntityEntity s : near(SpawnerEntityEntity.class, r, 11)) {
			BlockPos at = s.blockPosition();
			// Each spawner entity lies within 10 blocks of the spawner on x and z and between y 64
			// and 67.
			assertTrue(at.getY() >= 64 && at.getY() <= 67 && Math.abs(at.getX() - 800) <= 10 && Math.abs(at.getZ()) <= 10);
		}
		assertFalse(near(SpawnerEntityEntity.class, r, 11).isEmpty());
	}
}
