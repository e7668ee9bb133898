/*
 * Drives the copper giant, breeze, copper golem and tuff golem on the real registries. Each test
 * places its mobs at its own far coordinates and advances the loader tick by tick. It then reads
 * what the mod's code leaves: persistent-data flags, placed blocks, animation names, effects,
 * recorded sounds and particles, advancements and commands run. Helpers give every spawn a stone
 * block to stand on, look up mod blocks by registry path, and find a mob's RangedAttackGoal so
 * canUse can be called directly. Many tick counts are exact and follow the mobs' own counters, so
 * changing a counter in the mob code means updating the matching waits.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftupdate.entity.BosshitentityEntity;
import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.BreezechargeEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemdisplayentityEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMenus;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.mcreator.minecraftupdate.world.inventory.TuffgolemcheastguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

/** The mobs: copper giant boss, breeze, copper golem, tuff golem (and its chest form). Each test gets a fresh server. */
class MobsTest {
	/**
	 * Instance fields, so each test method starts on its own loader and level.
	 */
	private final ModLoader loader = ModLoader.load("minecraft_121_update");
	private final ServerLevel level = loader.level();

	private boolean sound(String id) {
		return level.sounds.stream().anyMatch(r -> r.id().equals(id));
	}

	private boolean particle(ParticleType<?> type) {
		// String.valueOf gives the "namespace:path" form of the registry key, the same form the
		// recorded particles carry.
		String id = String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		return level.particles.stream().anyMatch(r -> r.id().equals(id));
	}

	/** the animation last asked for: still pending in the synced field, or already handed to the "procedure" controller */
	private static String anim(String synced, String handedOver) {
		return synced.equals("undefined") ? handedOver : synced;
	}

	private <T extends Entity> List<T> near(Class<T> cls, Vec3 at, double r) {
		// A zero-size box at the point, grown by r on every side: a cube 2r wide.
		return level.getEntitiesOfClass(cls, new AABB(at, at).inflate(r), e -> true);
	}

	private boolean advancement(ServerPlayer p, String id) {
		return p.getAdvancements().getOrStartProgress(p.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update", id))).isDone();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return spawn(type, new BlockPos(x, y, z));
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BlockPos pos) {
		// Puts stone under pos when needed, then spawns as a summoned mob.
		ground(pos);
		return type.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/** a block to stand on, so that the mob placed there does not fall */
	private void ground(BlockPos pos) {
		// Only fills air, so floors the tests built are left as they are.
		if (level.getBlockState(pos.below()).isAir())
			level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 2);
	}

	private ServerPlayer player(String name, double x, double y, double z) {
		ground(BlockPos.containing(x, y, z));
		return loader.addPlayer(name, x, y, z);
	}

	private static boolean flag(Entity e, String key) {
		// A missing key reads as false.
		return e.getPersistentData().getBoolean(key);
	}

	private static Block modBlock(String id) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("minecraft_121_update", id));
	}

	private static RangedAttackGoal rangedGoal(Mob mob) {
		// Returns the first RangedAttackGoal in goal order; a mob without one fails the test.
		for (GoalSelector.WrappedGoal w : mob.goalSelector.getAvailableGoals())
			if (w.goal() instanceof RangedAttackGoal g)
				return g;
		throw new AssertionError("no ranged attack goal");
	}

	private CopperGiantEntity giant(int x, int y, int z) {
		CopperGiantEntity g = spawn(Minecraft121UpdateModEntities.COPPER_GIANT, x, y, z);
		g.setYRot(0); // faces south: its spawner goes 11 blocks towards +z
		return g;
	}

	private Zombie zombie(double x, double y, double z) {
		ground(BlockPos.containing(x, y, z));
		// A vanilla zombie with zero yaw, standing on the block that ground provides.
		Zombie zo = EntityType.ZOMBIE.create(level);
		zo.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(zo);
		return zo;
	}

	// ---- Copper giant ----

	@Test
	void copperGiantRightClickPlacesItsSpawnerAndRunsWavesUntilItStops() {
		// A 13 × 13 tuff-brick floor at y 98 around (100, 111), under the spot where the giant's
		// spawner will land.
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				level.setBlock(new BlockPos(100 + dx, 98, 111 + dz), Minecraft121UpdateModBlocks.TUFFBRICKS.get().defaultBlockState(), 3);
		CopperGiantEntity giant = giant(100, 100, 100);
		ServerPlayer player = player("Challenger", 100.5, 100, 90.5);
		// After 32 ticks the spawner is at y 99, 11 blocks south of the giant, which stands at y
		// 100.
		loader.tick(32);
		assertSame(Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER.get(), level.getBlockState(new BlockPos(100, 99, 111)).getBlock());
		assertFalse(flag(giant, "Spawned"));
		// Right-clicking the giant sets Spawn.
		player.interactOn(giant, InteractionHand.MAIN_HAND);
		assertTrue(flag(giant, "Spawn"));
		AABB arena = new AABB(89, 88, 100, 112, 110, 122);
		int waves = 0;
		// While Spawn stays set, for at most 3000 ticks, each tick with a non-player mob in the
		// arena counts as a wave. The wave is discarded at once.
		for (int t = 0; t < 3000 && flag(giant, "Spawn"); t++) {
			loader.tick();
			List<LivingEntity> wave = level.getEntitiesOfClass(LivingEntity.class, arena, e -> !(e instanceof Player) && e != giant);
			if (!wave.isEmpty()) {
				waves++;
				assertTrue(sound("minecraft:block.beacon.power_select"));
				wave.forEach(Entity::discard); // the players clear the wave
			}
		}
		// Waves stop on their own: Spawn ends, with the beacon deactivation sound.
		assertTrue(waves >= 1, "at least one wave spawned");
		assertFalse(flag(giant, "Spawn"));
		assertTrue(sound("minecraft:block.beacon.deactivate"));
	}

	@Test
	void copperGiantSpawnerFollowsTheNearestPlayersOmenAndNoSpawnerMeansNoWave() {
		CopperGiantEntity giant = giant(140, 100, 100);
		ServerPlayer player = player("Omened", 140.5, 100, 95.5);
		// An omened player nearby makes the giant place the ominous spawner at the same offset.
		player.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(), 6000, 0));
		loader.tick(32);
		assertSame(Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER.get(), level.getBlockState(new BlockPos(140, 99, 111)).getBlock());
		assertTrue(particle(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get()));

		CopperGiantEntity cursed = giant(180, 100, 100);
		ServerPlayer p2 = player("Cursed", 180.5, 100, 95.5);
		// Curse of Trial chooses the cursed spawner instead.
		p2.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get(), 6000, 0));
		loader.tick(32);
		assertSame(Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER.get(), level.getBlockState(new BlockPos(180, 99, 111)).getBlock());

		// the spawner is gone: the spawn action gives up after its 20-tick wait
		level.setBlock(new BlockPos(180, 99, 111), Blocks.AIR.defaultBlockState(), 3);
		p2.interactOn(cursed, InteractionHand.MAIN_HAND);
		loader.tick(20);
		// Neither Spawn nor Spawnedd may stay set after the wait.
		assertFalse(flag(cursed, "Spawn"));
		assertFalse(flag(cursed, "Spawnedd"));
	}

	@Test
	void copperGiantSleepsAtItsHealthThresholdsAndOnlyItsWeakPointHurtsIt() {
		CopperGiantEntity giant = giant(300, 100, 300);
		ServerPlayer player = player("Smith", 300.5, 100, 290.5);
		// Sleep_Count is a map-wide variable, starting at 0 in a fresh world.
		assertEquals(0, Minecraft121UpdateModVariables.MapVariables.get(level).Sleep_Count);
		// Health 600 is the first sleep threshold; Sleep is set on the next tick.
		giant.setHealth(600);
		loader.tick();
		assertTrue(flag(giant, "Sleep"));
		loader.tick(18); // SleepTick 19
		assertTrue(sound("minecraft_121_update:copper_giant_stops"));
		assertEquals("animation.copper_giant.stops", anim(giant.getSyncedAnimation(), giant.animationprocedure));
		assertTrue(giant.isInvulnerable());
		List<BosshitentityEntity> weak = near(BosshitentityEntity.class, giant.position(), 10);
		assertEquals(1, weak.size());
		BosshitentityEntity point = weak.get(0);
		// The weak point stands 7 blocks above the giant, pitched 45 degrees.
		assertEquals(giant.getY() + 7, point.getY(), 1e-6);
		assertEquals(45, point.getXRot(), 1e-6);

		// While asleep, the giant itself rejects damage and keeps 600 health.
		assertFalse(giant.hurt(level.damageSources().playerAttack(player), 50));
		assertEquals(600, giant.getHealth(), 1e-3);
		point.hurt(level.damageSources().playerAttack(player), 1);
		// One point of damage to the weak point costs the giant 15 health: 600 → 585.
		assertEquals(585, giant.getHealth(), 1e-3);
		assertEquals("animation.copper_giant.damaged", anim(giant.getSyncedAnimation(), giant.animationprocedure));
		assertTrue(sound("minecraft:block.glass.break"));
		assertTrue(sound("minecraft_121_update:copper_giant_big_hit1") || sound("minecraft_121_update:copper_giant_big_hit2") || sound("minecraft_121_update:copper_giant_big_hit3"));
		assertTrue(particle(Minecraft121UpdateModParticleTypes.CORE_PARTICLES.get()));

		loader.tick(183); // SleepTick 202
		// By then the weak point is gone and the giant can be hurt again.
		assertTrue(point.isRemoved());
		assertFalse(giant.isInvulnerable());
		assertTrue(sound("minecraft_121_update:copper_giant_unstops"));
		loader.tick(60); // SleepTick 262
		assertFalse(flag(giant, "Sleep"));
		// The finished sleep is counted in the map variable.
		assertEquals(1, Minecraft121UpdateModVariables.MapVariables.get(level).Sleep_Count);

		// 300 is the second threshold; 1 + 261 = 262 ticks, matching the first sleep's length.
		giant.setHealth(300);
		loader.tick();
		assertTrue(flag(giant, "Sleep"));
		loader.tick(261);
		assertFalse(flag(giant, "Sleep"));
		assertEquals(2, Minecraft121UpdateModVariables.MapVariables.get(level).Sleep_Count);

		giant.setHealth(100);
		loader.tick();
		// After two sleeps, dropping to 100 health does not start a third.
		assertFalse(flag(giant, "Sleep"), "no third sleep");
	}

	@Test
	void copperGiantAwakeResistsAndBurnsArrowsButNotWhileAsleep() {
		CopperGiantEntity giant = giant(400, 100, 400);
		ServerPlayer player = player("Archer", 400.5, 100, 390.5);
		loader.tick();
		// Awake, it holds Resistance III. From 900 health, 10 damage at 60% off leaves 896.
		assertEquals(2, giant.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		giant.hurt(level.damageSources().playerAttack(player), 10);
		assertEquals(896, giant.getHealth(), 1e-3);
		// An arrow 3 blocks east is removed within one tick, with electric sparks.
		Arrow arrow = new Arrow(level, 403.5, 101, 400.5);
		level.addFreshEntity(arrow);
		loader.tick();
		assertTrue(arrow.isRemoved());
		assertTrue(level.particles.stream().anyMatch(r -> r.id().equals("minecraft:electric_spark")));

		giant.setHealth(600);
		loader.tick(25);
		assertTrue(flag(giant, "Sleep"));
		// Falling asleep removes the resistance, and arrows are no longer burned.
		assertNull(giant.getEffect(MobEffects.DAMAGE_RESISTANCE));
		Arrow stays = new Arrow(level, 403.5, 101, 400.5);
		level.addFreshEntity(stays);
		loader.tick();
		assertFalse(stays.isRemoved(), "asleep, the giant leaves arrows alone");
	}

	@Test
	void copperGiantSwingsTheAttackItsIdleRollPicksAndThenSleeps() {
		CopperGiantEntity giant = null;
		// Each try is 40 blocks further along and gets 20 ticks. The loop keeps the first giant
		// whose roll set Attack.
		for (int x = 440; giant == null; x += 40) { // about one idle roll in ten picks a spawn instead
			CopperGiantEntity g = giant(x, 100, 400);
			loader.tick(20);
			if (flag(g, "Attack"))
				giant = g;
			else
				g.discard();
		}
		assertTrue(flag(giant, "Swing"));
		giant.setHealth(600);
		// Sleep is flagged, but SleepTick stays 0 until the swing finishes.
		loader.tick(39);
		assertTrue(flag(giant, "Sleep"));
		assertEquals(0, giant.getPersistentData().getDouble("SleepTick"), "the sleep waits for the swing");
		loader.tick(); // the swing ends
		assertFalse(flag(giant, "Attack"));
		loader.tick(18); // SleepTick 19
		assertTrue(giant.isInvulnerable());
		List<BosshitentityEntity> weak = near(BosshitentityEntity.class, giant.position(), 10);
		assertEquals(1, weak.size());
		// The delayed sleep then runs as usual, with the weak point 7 blocks up.
		assertEquals(giant.getY() + 7, weak.get(0).getY(), 1e-6);
	}

	// ---- Breeze ----

	@Test
	void breezeShootsOnlyWithoutWindnoattackAndItsKillerGetsTheAdvancement() {
		BreezeEntity breeze = spawn(Minecraft121UpdateModEntities.BREEZE, 500, 100, 500);
		ServerPlayer player = player("Hunter", 506.5, 100, 500.5);
		// The first target goal must find the nearest player.
		assertTrue(breeze.targetSelector.getAvailableGoals().get(0).goal().canUse());
		assertSame(player, breeze.getTarget(), "the nearest player is its target");
		Goal attack = rangedGoal(breeze);
		assertTrue(attack.canUse());
		// windnoattack alone turns the ranged goal off and back on.
		breeze.getPersistentData().putBoolean("windnoattack", true);
		assertFalse(attack.canUse());
		breeze.getPersistentData().putBoolean("windnoattack", false);

		// The player is 6 blocks east, so the single charge must fly towards +x and belong to the
		// breeze.
		breeze.performRangedAttack(player, 1);
		List<BreezechargeEntity> charges = near(BreezechargeEntity.class, breeze.position(), 3);
		assertEquals(1, charges.size());
		assertSame(breeze, charges.get(0).getOwner());
		assertTrue(charges.get(0).getDeltaMovement().x > 0);

		Zombie bystander = zombie(495.5, 100, 500.5);
		BreezeEntity other = spawn(Minecraft121UpdateModEntities.BREEZE, 495, 100, 505);
		// A breeze killed by a zombie grants no advancement.
		other.hurt(level.damageSources().mobAttack(bystander), 100);
		assertFalse(advancement(player, "kill_breeze"), "a breeze killed by a mob gives nobody the advancement");
		// 100 damage from the player kills the breeze and grants kill_breeze.
		breeze.hurt(level.damageSources().playerAttack(player), 100);
		assertTrue(breeze.isDeadOrDying());
		assertTrue(advancement(player, "kill_breeze"));
	}

	@Test
	void breezeChargeBurstPushesAllButAntiwindAndDoesNotUseBlocks() {
		// A stone wall at z 605 from x 598 to 602 and y 99 to 104. A copper button hangs on it at
		// z 604.
		for (int y = 99; y <= 104; y++)
			for (int x = 598; x <= 602; x++)
				level.setBlock(new BlockPos(x, y, 605), Blocks.STONE.defaultBlockState(), 3);
		BlockPos button = new BlockPos(601, 101, 604);
		level.setBlock(button, Minecraft121UpdateModBlocks.COPPERBUTTON.get().defaultBlockState(), 3);
		BreezeEntity breeze = spawn(Minecraft121UpdateModEntities.BREEZE, 600, 100, 598);
		Zombie pushed = zombie(601.5, 101, 603.5);
		Zombie shielded = zombie(599.5, 101, 603.5);
		shielded.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), 3600, 0));
		assertTrue(flag(shielded, "antiwind"));
		BreezechargeEntity charge = new BreezechargeEntity(Minecraft121UpdateModEntities.BREEZECHARGE.get(), breeze, level);
		// The charge starts just short of the wall and moves +z at 0.5 per tick, so it bursts
		// within the 4 ticks.
		charge.setPos(600.5, 101.5, 603.2);
		charge.setDeltaMovement(0, 0, 0.5);
		level.addFreshEntity(charge);
		loader.tick(4);
		assertTrue(particle(Minecraft121UpdateModParticleTypes.BREEZECHARGEEXPLODE.get()));
		assertTrue(sound("minecraft:entity.generic.explode"));
		Vec3 push = pushed.getDeltaMovement();
		// Vertical push is exactly 0.7. The zombie at x 601.5 is thrown east and back toward −z.
		assertEquals(0.7, push.y, 1e-6);
		assertTrue(push.x > 0.8 && push.z < -0.8, "thrown away from the impact: " + push);
		assertEquals(Vec3.ZERO, shielded.getDeltaMovement());
		// The button stays unpowered, since a charge cannot use blocks the way a player can.
		assertFalse(level.getBlockState(button).getValue(ButtonBlock.POWERED), "a charge is no player, so no block is used");
		assertTrue(charge.isRemoved());
	}

	@Test
	void windChargedPlayersDeathBurstUsesBreezeInteractiveBlocks() {
		ServerPlayer player = player("Gusty", 700.5, 100, 700.5);
		BlockPos button = new BlockPos(701, 101, 701);
		BlockPos outside = new BlockPos(698, 101, 700);
		level.setBlock(button, Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON.get().defaultBlockState(), 3);
		level.setBlock(outside, Minecraft121UpdateModBlocks.COPPERBUTTON.get().defaultBlockState(), 3);
		Zombie near = zombie(700.5, 100, 702.5);
		player.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), 4000, 0));
		// 1000 magic damage kills the wind-charged player and sets off the burst.
		player.hurt(level.damageSources().magic(), 1000);
		assertTrue(player.isDeadOrDying());
		// The button one block off on x and z is pressed; the one at −2 on x is not.
		assertTrue(level.getBlockState(button).getValue(ButtonBlock.POWERED));
		assertFalse(level.getBlockState(outside).getValue(ButtonBlock.POWERED), "-2 on x is outside the scanned box");
		assertEquals(0.7, near.getDeltaMovement().y, 1e-6);
	}

	// ---- Copper golem ----

	@Test
	void copperGolemStagesSetTextureAndSlownessAndStageFourTurnsItOxidized() {
		CoppergolemEntity golem = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, 800, 100, 800);
		// Yaw 123, to check that the oxidized replacement keeps it.
		golem.setYRot(123);
		// The stage1 flag is already set at spawn, before any tick.
		assertTrue(flag(golem, "stage1"));
		loader.tick();
		assertEquals(1, golem.getPersistentData().getDouble("stage"));
		assertEquals("copper_golem", golem.getTexture());
		assertNull(golem.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Stages 2 and 3 pick these textures and Slowness with amplifier stage − 1, so 0 and then
		// 1.
		String[] textures = {"exposed_copper_golem", "weathered_copper_golem"};
		for (int stage = 2; stage <= 3; stage++) {
			golem.getPersistentData().putDouble("stage", stage);
			loader.tick();
			assertEquals(textures[stage - 2], golem.getTexture());
			assertEquals(stage - 1, golem.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		}
		golem.getPersistentData().putDouble("stage", 4);
		// The charge flag must carry over to the oxidized entity.
		golem.getPersistentData().putBoolean("charge", true);
		loader.tick();
		assertEquals("oxidized_copper_golem", golem.getTexture());
		assertEquals("animation.copper_golem.oxidized", anim(golem.getSyncedAnimation(), golem.animationprocedure));
		// The golem is replaced on the 25th tick after stage 4 is set (1 + 23 + 1).
		loader.tick(23);
		assertFalse(golem.isRemoved());
		loader.tick();
		assertTrue(golem.isRemoved());
		List<CoppergolemoxidizedEntity> ox = near(CoppergolemoxidizedEntity.class, golem.position(), 1);
		assertEquals(1, ox.size());
		assertEquals(123, ox.get(0).getYRot(), 1e-4);
		assertTrue(ox.get(0).getPersistentData().getBoolean("charge"));
		assertTrue(ox.get(0).getPersistentData().contains("Unoxided"));
		// The replacement has Unoxided present and false.
		assertFalse(ox.get(0).getPersistentData().getBoolean("Unoxided"));
	}

	@Test
	void copperGolemPressesEachCopperButtonItStandsInIntoItsActiveForm() {
		// Each pair holds the resting and pressed registry paths, spelled as registered.
		String[][] forms = {{"copperbutton", "copperbuttonactive"}, {"waxed_copperbutton", "waxed_copperbuttonactive"}, {"exposed_copperbutton", "exposed_copperbuttonactive"},
				{"waxedexposed_copperbutton", "waxedexposed_copperbuttonactive"}, {"weathered_copperbutton", "weathered_copperbuttonactive"},
				{"waxedweathered_copperbutton", "waxedweathered_copperbuttonactive"}, {"oxidized_copperbutton", "oxidized_copperbuttonactive"},
				{"waxedoxidized_copperbutton", "waxedoxodized_copperbuttonactive"}};
		int x = 820;
		for (String[] f : forms) {
			// Buttons are 10 blocks apart, with each golem spawned inside its button's block.
			BlockPos pos = new BlockPos(x += 10, 100, 820);
			level.setBlock(pos, modBlock(f[0]).defaultBlockState(), 3);
			CoppergolemEntity golem = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, pos);
			loader.tick();
			assertSame(modBlock(f[1]), level.getBlockState(pos).getBlock(), "pressing " + f[0]);
			// The pressed form powers the block above.
			assertTrue(level.hasNeighborSignal(pos.above()));
			assertEquals("animation.copper_golem.button", anim(golem.getSyncedAnimation(), golem.animationprocedure));
		}
		assertTrue(sound("minecraft:block.copper.hit"));
		// a plain stone block in its place is not pressed
		BlockPos stone = new BlockPos(x + 10, 100, 820);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		CoppergolemEntity idle = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, stone);
		loader.tick();
		// On stone the golem plays no button animation.
		assertEquals("empty", anim(idle.getSyncedAnimation(), idle.animationprocedure));
	}

	@Test
	void copperGolemWalksToUnmarkedCopperButtonsOnly() {
		CoppergolemEntity golem = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, 860, 100, 860);
		BlockPos marked = new BlockPos(858, 100, 860);
		level.setBlock(marked, Minecraft121UpdateModBlocks.COPPERBUTTON.get().defaultBlockState(), 3);
		// A button whose block entity is marked Golem counts as taken.
		level.getBlockEntity(marked).getPersistentData().putBoolean("Golem", true);
		loader.tick(200);
		// After 200 ticks the golem still has no navigation target.
		assertNull(golem.getNavigation().getTargetPosStandin(), "a button marked Golem is not sought");
		level.setBlock(new BlockPos(863, 100, 863), Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTON.get().defaultBlockState(), 3);
		// Waits up to 400 ticks for the golem to choose the new unmarked button.
		for (int t = 0; t < 400 && golem.getNavigation().getTargetPosStandin() == null; t++)
			loader.tick();
		// The target is the centre of the button's block.
		assertEquals(new Vec3(863.5, 100, 863.5), golem.getNavigation().getTargetPosStandin());
	}

	@Test
	void copperGolemGetsChargedByThunderAndItsChargeStrikesMobsButNotPlayersOrGolems() {
		CoppergolemEntity golem = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, 900, 100, 900);
		Zombie target = zombie(905.5, 100, 900.5);
		golem.setTarget(target);
		Goal attack = rangedGoal(golem);
		assertFalse(attack.canUse(), "not charged");
		// Without thunder, 300 ticks give no charge.
		loader.tick(300);
		assertFalse(flag(golem, "charge"), "no storm, no charge");
		level.getLevelData().setThundering(true);
		for (int t = 0; t < 3000 && !flag(golem, "charge"); t++)
			loader.tick();
		assertTrue(flag(golem, "charge"));
		// The charge comes with a visual-only bolt at the golem's block centre.
		List<LightningBolt> bolts = near(LightningBolt.class, new Vec3(900.5, 100.5, 900.5), 0.6);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isVisualOnly());
		// The ranged attack needs both the charge and a storm.
		assertTrue(attack.canUse());

		golem.performRangedAttack(target, 1);
		loader.tick(3);
		// Its shot strikes the hit zombie with a bolt within 3 ticks.
		assertEquals(1, near(LightningBolt.class, new Vec3(905.5, 100.5, 900.5), 0.6).size(), "the charge strikes the zombie it hits");

		level.getLevelData().setThundering(false);
		// With the storm over, the charge alone does not allow attacking.
		assertFalse(attack.canUse(), "charged but the storm is over");
		ServerPlayer player = player("Spark", 900.5, 100, 895.5);
		CoppergolemEntity buddy = spawn(Minecraft121UpdateModEntities.COPPERGOLEM, 900, 100, 905);
		golem.performRangedAttack(player, 1);
		golem.performRangedAttack(buddy, 1);
		loader.tick(3);
		assertTrue(near(LightningBolt.class, player.position(), 1).isEmpty());
		assertTrue(near(LightningBolt.class, buddy.position(), 1).isEmpty());
		// The player and the other golem take damage but get no bolt.
		assertTrue(player.getHealth() < player.getMaxHealth() && buddy.getHealth() < buddy.getMaxHealth(), "both were hit");

		// One more tick takes charged_tick to 6000, which ends the charge.
		golem.getPersistentData().putDouble("charged_tick", 5999);
		loader.tick();
		assertFalse(flag(golem, "charge"), "the charge ends at 6000 ticks");
		level.getLevelData().setThundering(true);
		for (int t = 0; t < 3000 && !flag(golem, "charge"); t++)
			loader.tick();
		// An extra tick; the charge must still hold, so the counter restarted at 0.
		loader.tick();
		assertTrue(flag(golem, "charge"), "the next storm's charge counts from zero");
	}

	// ---- Tuff golem ----

	private void buildTuffGolem(BlockPos top, Block carpet, Block base, Entity placer) {
		// Tuff (or any base) two below, a carved pumpkin one below, the carpet on top. The place
		// event is posted as a real placement would post it.
		level.setBlock(top.below(2), base.defaultBlockState(), 3);
		level.setBlock(top.below(), Blocks.CARVED_PUMPKIN.defaultBlockState(), 3);
		BlockState placed = carpet.defaultBlockState();
		level.setBlock(top, placed, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, placed, placer));
	}

	@Test
	void tuffGolemIsBuiltFromCarpetOnCarvedPumpkinOnTuffAndTamedToItsBuilder() {
		ServerPlayer player = player("Builder", 1003.5, 100, 1000.5);
		BlockPos top = new BlockPos(1000, 101, 1000);
		buildTuffGolem(top, Blocks.BLACK_CARPET, Blocks.TUFF, player);
		// The golem appears at the base block's centre, at y 99.
		List<TuffgolemEntity> golems = near(TuffgolemEntity.class, new Vec3(1000.5, 99, 1000.5), 1);
		assertEquals(1, golems.size());
		TuffgolemEntity golem = golems.get(0);
		assertEquals(new Vec3(1000.5, 99, 1000.5), golem.position());
		assertEquals(player.getUUID(), golem.getOwnerUUID());
		assertEquals("Builder", golem.getPersistentData().getString("tamed"));
		assertTrue(flag(golem, "black"));
		assertTrue(advancement(player, "tametuffgolem"));
		// All three building blocks are consumed.
		for (int d = 0; d <= 2; d++)
			assertTrue(level.getBlockState(top.below(d)).isAir());
		loader.tick();
		// The texture matching the carpet colour is set on the first tick.
		assertEquals("tuff_golem_black", golem.getTexture());
	}

	@Test
	void tuffGolemFollowsItsOwnerFromAfarOnlyWithoutAnItem() {
		ServerPlayer player = player("Walker", 1303.5, 100, 1300.5);
		buildTuffGolem(new BlockPos(1300, 101, 1300), Blocks.WHITE_CARPET, Blocks.TUFF, player);
		TuffgolemEntity golem = near(TuffgolemEntity.class, new Vec3(1300.5, 99, 1300.5), 1).get(0);
		// The first FollowOwnerGoal among the golem's goals.
		Goal follow = golem.goalSelector.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal).filter(g -> g instanceof FollowOwnerGoal).findFirst().orElseThrow();
		assertFalse(follow.canUse(), "the owner is near");
		// The owner moves 20 blocks away, far enough to follow.
		player.moveTo(1320.5, 100, 1300.5);
		assertTrue(follow.canUse());
		golem.getPersistentData().putBoolean("Item", true); // as when it takes a dropped item
		assertFalse(follow.canUse());
	}

	@Test
	void tuffGolemBuildRules() {
		// red carpet: built, but no tick branch knows "red", so it keeps the plain texture
		ServerPlayer player = player("Painter", 1013.5, 100, 1000.5);
		buildTuffGolem(new BlockPos(1010, 101, 1000), Blocks.RED_CARPET, Blocks.TUFF, player);
		TuffgolemEntity red = near(TuffgolemEntity.class, new Vec3(1010.5, 99, 1000.5), 1).get(0);
		// The red flag is still recorded.
		assertTrue(flag(red, "red"));
		loader.tick();
		assertEquals("tuff_golem", red.getTexture());

		// a non-player placer: built, named after it, but not owned
		Zombie zo = zombie(1023.5, 100, 1000.5);
		buildTuffGolem(new BlockPos(1020, 101, 1000), Blocks.WHITE_CARPET, Blocks.TUFF, zo);
		TuffgolemEntity wild = near(TuffgolemEntity.class, new Vec3(1020.5, 99, 1000.5), 1).get(0);
		assertNull(wild.getOwnerUUID());
		// Named after the zombie's display name but left without an owner.
		assertEquals(zo.getDisplayName().getString(), wild.getPersistentData().getString("tamed"));

		// stone instead of tuff: nothing happens
		BlockPos top = new BlockPos(1030, 101, 1000);
		buildTuffGolem(top, Blocks.BLACK_CARPET, Blocks.STONE, player);
		assertTrue(near(TuffgolemEntity.class, new Vec3(1030.5, 99, 1000.5), 2).isEmpty());
		// The build is refused and the carpet stays.
		assertSame(Blocks.BLACK_CARPET, level.getBlockState(top).getBlock());
	}

	@Test
	void tuffGolemSleepsWithAnItemOnItsDisplayEntityAndWakesWhenItIsGone() {
		TuffgolemEntity golem = spawn(Minecraft121UpdateModEntities.TUFFGOLEM, 1100, 100, 1100);
		golem.setYRot(0);
		ground(new BlockPos(1100, 100, 1101)); // where its display entity will stand
		ItemEntity ignored = new ItemEntity(level, 1101, 100, 1100.5, new ItemStack(Items.SNOWBALL));
		// Items flagged cant_pickup are skipped by the golem.
		ignored.getPersistentData().putBoolean("cant_pickup", true);
		level.addFreshEntity(ignored);
		loader.tick(3);
		assertFalse(flag(golem, "Item"), "cant_pickup items are ignored");
		ignored.discard();

		ItemEntity dropped = new ItemEntity(level, 1101, 100, 1100.5, new ItemStack(Items.ARROW));
		level.addFreshEntity(dropped);
		loader.tick();
		// A plain dropped item sets Item on the next tick.
		assertTrue(flag(golem, "Item"));
		loader.tick();
		assertEquals("animation.tuff_golem.go_sleep", anim(golem.getSyncedAnimation(), golem.animationprocedure));
		// The go-sleep animation comes with Slowness at amplifier 100.
		assertEquals(100, golem.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		loader.tick(20); // tick 21
		List<TuffgolemdisplayentityEntity> shown = near(TuffgolemdisplayentityEntity.class, golem.position(), 2);
		assertEquals(1, shown.size());
		assertTrue(golem.isSprinting());
		assertTrue(flag(golem, "Item_sleep"));
		// The golem shows an item on its display entity without taking the dropped one.
		assertFalse(dropped.isRemoved(), "the dropped item itself is left alone");
		loader.tick();
		TuffgolemdisplayentityEntity display = shown.get(0);
		// The display sits within 0.1 of 0.1 above the golem, 0.6 away horizontally.
		assertEquals(golem.getY() + 0.1, display.getY(), 0.1 + 1e-6, "moved to the golem each tick, then landing");
		assertEquals(0.6, Math.hypot(display.getX() - golem.getX(), display.getZ() - golem.getZ()), 1e-6);
		// A command with an @e selector on the display entity type was run.
		assertTrue(level.getServer().getCommands().ran.stream().anyMatch(r -> r.detail().contains("@e[type=minecraft_121_update:tuffgolemdisplayentity")));

		display.kill(); // a player knocks it off: it goes once its death ends
		// Waits up to 40 ticks for the golem to stop sprinting.
		for (int t = 0; t < 40 && golem.isSprinting(); t++)
			loader.tick();
		assertTrue(display.isRemoved());
		assertFalse(golem.isSprinting());
		assertFalse(flag(golem, "Item"));
		// Waking resets Item, sprinting and the tick counter.
		assertEquals(0, golem.getPersistentData().getDouble("tick"));
		assertEquals("animation.tuff_goem_wake_up", anim(golem.getSyncedAnimation(), golem.animationprocedure));
		loader.tick();
		// The item is still in reach, so Item is set again on the next tick.
		assertTrue(flag(golem, "Item"), "the item it slept on is still there, so it starts over");
	}

	@Test
	void chestTuffGolemOpensItsInventoryMenu() {
		TuffGolemChestEntity golem = spawn(Minecraft121UpdateModEntities.TUFF_GOLEM_CHEST, 1200, 100, 1200);
		ServerPlayer player = player("Keeper", 1201.5, 100, 1200.5);
		// Right-clicking opens the chest golem's menu on the player.
		player.interactOn(golem, InteractionHand.MAIN_HAND);
		TuffgolemcheastguiMenu menu = assertInstanceOf(TuffgolemcheastguiMenu.class, player.containerMenu);
		assertSame(Minecraft121UpdateModMenus.TUFFGOLEMCHEASTGUI.get(), menu.getType());
		// Slot 0 is backed by the golem's item handler, so this write shows up in its capability.
		menu.getSlot(0).set(new ItemStack(Items.ARROW, 5));
		IItemHandler inv = golem.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertNotNull(inv);
		assertSame(Items.ARROW, inv.getStackInSlot(0).getItem());
		assertEquals(5, inv.getStackInSlot(0).getCount());
		assertTrue(menu.stillValid(player));
		golem.discard();
		// Discarding the golem ends the bound menu's validity.
		assertFalse(menu.stillValid(player));
	}
}
