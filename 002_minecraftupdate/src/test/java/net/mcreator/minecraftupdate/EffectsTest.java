/*
 * Exercises the mod's effects on a fresh level for each test. It covers special effects rolled for
 * marked wave mobs, what each does while active and at death, the anti-wind flag, milk that keeps
 * some effects, and two advancements. Helpers spawn zombies, lay stone floors, and read
 * advancement progress and the level's recorded particles and sounds by id. Most checks apply an
 * effect, advance a set number of ticks, then read effects, persistent data, positions or block
 * states.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 8, 9, 19, 21: the special effects of marked wave mobs, milk, the mod's own effects, the twelve-effect advancement. */
class EffectsTest {
	/**
	 * Fresh per test: BeforeEach reloads the mod and level.
	 */
	ModLoader l;
	ServerLevel lv;

	@BeforeEach
	void load() {
		l = ModLoader.load("minecraft_121_update");
		lv = l.level();
	}

	static MobEffect fx(String id) {
		// Maps the short ids used below to the registered effects; any other id throws.
		return switch (id) {
			case "arsoning" -> Minecraft121UpdateModMobEffects.ARSONING.get();
			case "wind_carging" -> Minecraft121UpdateModMobEffects.WIND_CARGING.get();
			case "weaving" -> Minecraft121UpdateModMobEffects.WEAVING.get();
			case "infected" -> Minecraft121UpdateModMobEffects.INFECTED.get();
			case "stickness" -> Minecraft121UpdateModMobEffects.STICKNESS.get();
			case "darkening" -> Minecraft121UpdateModMobEffects.DARKENING.get();
			case "teleporting" -> Minecraft121UpdateModMobEffects.TELEPORTING.get();
			default -> throw new IllegalArgumentException(id);
		};
	}

	/**
	 * The seven effects a marked mob can roll; specials counts how many of them an entity has,
	 * from 0 to 7.
	 */
	static final List<String> SPECIAL = List.of("arsoning", "wind_carging", "weaving", "infected", "stickness", "darkening", "teleporting");

	<T extends Entity> T spawn(EntityType<T> t, double x, double y, double z) {
		// Creates, positions with zero yaw and pitch, then adds the entity to the level.
		T e = t.create(lv);
		e.moveTo(x, y, z, 0, 0);
		lv.addFreshEntity(e);
		return e;
	}

	/**
	 * Both corners are inclusive; flag 2 places each stone block without neighbour updates.
	 */
	void fill(int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					lv.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 2);
	}

	static boolean adv(ServerPlayer p, String id) {
		// Looks the advancement up in the mod's namespace and reports whether this player
		// completed it.
		return p.getAdvancements().getOrStartProgress(p.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update", id))).isDone();
	}

	static long specials(LivingEntity e) {
		return SPECIAL.stream().filter(s -> e.hasEffect(fx(s))).count();
	}

	/**
	 * Matches a recorded particle or sound by its id string.
	 */
	boolean recorded(List<net.minecraftforge.standin.Recorded> list, String id) {
		return list.stream().anyMatch(r -> r.id().equals(id));
	}

	@Test
	void markedWaveMobRollsOneSpecialEffectOnceAndUnmarkedMobsNever() {
		// An unmarked zombie that must never roll.
		Zombie plain = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		Zombie found = null;
		// Up to 300 marked zombies, each given one tick to roll, until one gets a special effect.
		for (int i = 0; i < 300 && found == null; i++) {
			Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
			// Duration -1 marks the effect as infinite; the two false flags turn off ambient and
			// particles.
			z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), -1, 0, false, false));
			l.tick();
			// every marked mob either opted out for good or got exactly one special effect, forever
			assertTrue(z.getPersistentData().getBoolean("NoPotion") ^ specials(z) == 1, "rolled once: " + z.getActiveEffects());
			if (specials(z) == 1)
				found = z;
			else
				z.discard();
		}
		assertNotNull(found, "a cursed mark gives a special effect in 60% of the rolls");
		MobEffect got = found.getActiveEffects().stream().map(MobEffectInstance::getEffect).filter(e -> SPECIAL.stream().anyMatch(s -> fx(s) == e)).findFirst().orElseThrow();
		// The rolled effect must be infinite or over a million ticks long.
		assertTrue(found.getEffect(got).isInfiniteDuration() || found.getEffect(got).getDuration() > 1000000, "infinite");
		l.tick(20);
		// Twenty more ticks must not add a second special effect.
		assertEquals(1, specials(found), "never rolled again");
		// An unmarked mob never gets the NoPotion key at all.
		assertFalse(plain.getPersistentData().contains("NoPotion"));
		assertEquals(0, specials(plain));
	}

	@Test
	void noPotionFlagStopsTheRoll() {
		Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		// NoPotion set before the mark is added, so the roll must be skipped for all 50 ticks.
		z.getPersistentData().putBoolean("NoPotion", true);
		z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), -1));
		l.tick(50);
		assertEquals(0, specials(z));
	}

	@Test
	void specialEffectsKeepThemselvesOnMobsButNotOnPlayersAndSticknessHoldsGroundedMobs() {
		// A 5 × 5 stone floor at y 0. The grounded zombie stands on it, and the flying one is 20
		// blocks up over nothing.
		fill(-2, 0, -2, 2, 0, 2);
		Zombie grounded = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		Zombie flying = spawn(EntityType.ZOMBIE, 30.5, 20, 0.5);
		ServerPlayer p = l.addPlayer("Weaver", 60.5, 20, 0.5);
		grounded.addEffect(new MobEffectInstance(fx("stickness"), 100));
		grounded.addEffect(new MobEffectInstance(fx("weaving"), 100));
		flying.addEffect(new MobEffectInstance(fx("stickness"), 100));
		p.addEffect(new MobEffectInstance(fx("weaving"), 100));
		l.tick();
		// On the ground, stickness sets the stuck multiplier to (0.25, 0.05, 0.25); in the air it
		// stays zero.
		assertEquals(new Vec3(0.25, 0.05, 0.25), grounded.getStuckSpeedMultiplier());
		assertEquals(Vec3.ZERO, flying.getStuckSpeedMultiplier(), "stickness acts only on the ground");
		// Weaving on a mob is re-applied with an endless duration, while the player's copy keeps
		// counting down from 100.
		assertTrue(grounded.getEffect(fx("weaving")).getDuration() > 1000000, "re-added as endless on mobs");
		assertTrue(p.getEffect(fx("weaving")).getDuration() < 100, "players keep the duration they got");
		// stickness itself is not re-added: it runs out
		assertTrue(grounded.getEffect(fx("stickness")).getDuration() < 100);
	}

	@Test
	void teleportingMovesMobsAndPlayersOntoFreeGround() {
		// floors every third layer so that a two-high free space over solid ground is common
		for (int y = -15; y <= 15; y += 3)
			fill(-20, y, -20, 20, y, 20);
		Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		ServerPlayer p = l.addPlayer("Jumper", 0.5, 1, 0.5);
		z.addEffect(new MobEffectInstance(fx("teleporting"), -1));
		p.addEffect(new MobEffectInstance(fx("teleporting"), -1));
		// Ticks until both the zombie and the player have left their start point, for at most 400
		// ticks.
		for (int i = 0; i < 400 && (z.position().equals(new Vec3(0.5, 1, 0.5)) || p.position().equals(new Vec3(0.5, 1, 0.5))); i++)
			l.tick();
		for (LivingEntity e : List.of(z, p)) {
			assertNotEquals(new Vec3(0.5, 1, 0.5), e.position(), e + " was teleported");
			BlockPos at = BlockPos.containing(e.getX(), e.getY(), e.getZ());
			// Feet and head block must be air, with a solid block underneath.
			assertTrue(lv.getBlockState(at).isAir() && lv.getBlockState(at.above()).isAir() && !lv.getBlockState(at.below()).isAir(), "lands on ground with room");
		}
		assertTrue(recorded(lv.particles, "minecraft:portal"));
		assertTrue(recorded(lv.sounds, "minecraft:entity.enderman.teleport"));
	}

	void kill(LivingEntity e) {
		e.hurt(lv.damageSources().genericKill(), 1000);
	}

	@Test
	void deathOutcomesOfTheSpecialEffects() {
		// Stone layers at y -2, 0 and 2 around each death site.
		for (int y = -2; y <= 2; y += 2)
			fill(-10, y, -10, 10, y, 10);
		Zombie weaver = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		weaver.addEffect(new MobEffectInstance(fx("weaving"), -1));
		kill(weaver);
		// Scans every block state the level holds for a cobweb.
		assertTrue(lv.blockStates().values().stream().anyMatch(s -> s.is(Blocks.COBWEB)), "cobwebs around a dead weaver");

		for (int y = -2; y <= 2; y += 2)
			fill(40, y, -10, 60, y, 10);
		Zombie arsonist = spawn(EntityType.ZOMBIE, 50.5, 1, 0.5);
		arsonist.addEffect(new MobEffectInstance(fx("arsoning"), -1));
		kill(arsonist);
		// The fire must lie at x ≥ 40, so it cannot come from the weaver's site.
		assertTrue(lv.blockStates().entrySet().stream().anyMatch(e -> e.getValue().is(Blocks.FIRE) && e.getKey().getX() >= 40), "fire around a dead arsonist");
		assertTrue(recorded(lv.particles, "minecraft:small_flame"));

		// The bystander is 1.5 blocks from the sticky zombie and must get 300 ticks of stickness
		// when it dies.
		Zombie sticky = spawn(EntityType.ZOMBIE, 100.5, 1, 0.5), stickyNear = spawn(EntityType.ZOMBIE, 102, 1, 0.5);
		sticky.addEffect(new MobEffectInstance(fx("stickness"), -1));
		kill(sticky);
		assertEquals(300, stickyNear.getEffect(fx("stickness")).getDuration());
		assertTrue(recorded(lv.sounds, "minecraft:entity.parrot.imitate.slime"));

		Zombie dark = spawn(EntityType.ZOMBIE, 150.5, 1, 0.5), darkNear = spawn(EntityType.ZOMBIE, 152, 1, 0.5), far = spawn(EntityType.ZOMBIE, 160, 1, 0.5);
		dark.addEffect(new MobEffectInstance(fx("darkening"), -1));
		kill(dark);
		// The zombie 1.5 blocks away gets 400 ticks of Darkness and Blindness; the one 9.5 blocks
		// away gets none.
		assertEquals(400, darkNear.getEffect(MobEffects.DARKNESS).getDuration());
		assertEquals(400, darkNear.getEffect(MobEffects.BLINDNESS).getDuration());
		assertFalse(far.hasEffect(MobEffects.DARKNESS), "only within 3 blocks");
		assertTrue(recorded(lv.particles, "minecraft:squid_ink"));

		Zombie infected = spawn(EntityType.ZOMBIE, 200.5, 1, 0.5), infectedNear = spawn(EntityType.ZOMBIE, 201.5, 1, 0.5);
		infected.addEffect(new MobEffectInstance(fx("infected"), -1));
		// Infected must add no particles at death, so the count before is compared.
		int before = lv.particles.size();
		kill(infected);
		assertEquals(before, lv.particles.size(), "infected leaves no death effect");
		assertTrue(infectedNear.getActiveEffects().isEmpty());
	}

	@Test
	void windChargedDeathBlowsAwayAllButAntiWindEntities() {
		Zombie charged = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		Zombie pushed = spawn(EntityType.ZOMBIE, 2.5, 1, 0.5), shielded = spawn(EntityType.ZOMBIE, 0.5, 1, 2.5);
		shielded.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), 200));
		// Adding the effect sets the antiwind flag at once, with no tick needed.
		assertTrue(shielded.getPersistentData().getBoolean("antiwind"), "anti-wind sets the flag when applied");
		charged.addEffect(new MobEffectInstance(fx("wind_carging"), -1));
		kill(charged);
		assertTrue(recorded(lv.particles, "minecraft_121_update:breezechargeexplode"));
		// The unshielded zombie, 2 blocks east, must be thrown east and upward, while the shielded
		// one has no motion at all.
		assertTrue(pushed.getDeltaMovement().x > 1 && pushed.getDeltaMovement().y > 0.5, "blown away: " + pushed.getDeltaMovement());
		assertEquals(Vec3.ZERO, shielded.getDeltaMovement(), "antiwind keeps it in place");
	}

	@Test
	void antiWindFlagFollowsTheEffect() {
		Zombie removed = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5), expired = spawn(EntityType.ZOMBIE, 5.5, 1, 0.5);
		// One effect is removed by a call, and the other runs out after its 2 ticks. After 3
		// ticks, both must show the antiwind flag as false.
		removed.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), 3600));
		expired.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), 2));
		removed.removeEffect(Minecraft121UpdateModMobEffects.ANTI_WIND.get());
		l.tick(3);
		assertFalse(removed.getPersistentData().getBoolean("antiwind"));
		// Removal writes false rather than deleting the key.
		assertTrue(removed.getPersistentData().contains("antiwind"));
		assertFalse(expired.hasEffect(Minecraft121UpdateModMobEffects.ANTI_WIND.get()));
		assertFalse(expired.getPersistentData().getBoolean("antiwind"));
	}

	@Test
	void reinforcedCheckGivesResistanceThree() {
		Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.REINFORCED_TRIAL_CHECK_EFFECT.get(), -1));
		l.tick();
		// Amplifier 2 is Resistance III.
		assertEquals(2, z.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		float h = z.getHealth();
		z.hurt(lv.damageSources().generic(), 10);
		// Resistance III takes 60% off, so 10 damage costs 4 health.
		assertEquals(h - 4, z.getHealth(), 1e-4, "resistance III takes 60% off");
	}

	@Test
	void curseCheckGrantsCurseTrialsToPlayersOnly() {
		ServerPlayer p = l.addPlayer("Cursed", 0.5, 1, 0.5);
		Zombie z = spawn(EntityType.ZOMBIE, 5.5, 1, 0.5);
		assertFalse(adv(p, "cursetrials"));
		z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), -1));
		// A mob with the curse check gives no one the advancement; the player's own effect grants
		// it at once, with no tick.
		assertFalse(adv(p, "cursetrials"));
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), -1));
		assertTrue(adv(p, "cursetrials"));
	}

	@Test
	void electrifyingSparksNowAndThen() {
		Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		z.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), -1));
		// Counts sparks in the first 100 ticks, then waits up to 20000 more ticks for a first
		// spark.
		l.tick(100);
		long early = lv.particles.stream().filter(r -> r.id().equals("minecraft:electric_spark")).count();
		for (int i = 0; i < 20000 && !recorded(lv.particles, "minecraft:electric_spark"); i++)
			l.tick();
		assertTrue(recorded(lv.particles, "minecraft:electric_spark"), "0.1% per tick");
		assertTrue(early <= 3, "rarely: " + early);
	}

	void drinkMilk(ServerPlayer p) {
		// Puts a milk bucket in hand and starts drinking, then ticks until use ends, at most 40
		// ticks.
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		p.getMainHandItem().use(lv, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40 && p.isUsingItem(); i++)
			l.tick();
		assertFalse(p.isUsingItem());
	}

	@Test
	void milkKeepsTrialOmenCurseOfTrialAndElectrifying() {
		ServerPlayer p = l.addPlayer("Milky", 0.5, 1, 0.5);
		// Trial Omen at amplifier 2 for 600 ticks; the others are level I.
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(), 600, 2));
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get(), 900));
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), 1200));
		p.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600));
		drinkMilk(p);
		assertFalse(p.hasEffect(MobEffects.MOVEMENT_SPEED), "milk still cures the rest");
		assertTrue(p.getMainHandItem().is(Items.BUCKET));
		MobEffectInstance omen = p.getEffect(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get());
		// The amounts kept are 20 less than at the first sip: 600 → 580, 900 → 880 and 1200 →
		// 1180.
		assertEquals(580, omen.getDuration(), "time left at the first sip minus 20");
		assertEquals(0, omen.getAmplifier(), "given back at level I");
		assertTrue(omen.isAmbient());
		assertEquals(880, p.getEffect(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get()).getDuration());
		assertEquals(1180, p.getEffect(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get()).getDuration());
		for (String k : List.of("PotionTicks", "PotionTicks2", "PotionTicks3"))
			assertEquals(0, p.getPersistentData().getDouble(k), k + " cleared");
	}

	@Test
	void milkRestoresOnlyWhatHadMoreThanTwentyTicksAtTheFirstSip() {
		ServerPlayer p = l.addPlayer("Milky", 0.5, 1, 0.5);
		// 30 ticks is over 20, so the omen returns with 10; 20 is not, so Curse of Trial is gone.
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(), 30));
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get(), 20));
		drinkMilk(p);
		assertEquals(10, p.getEffect(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get()).getDuration(), "given back though it ran out while drinking");
		assertFalse(p.hasEffect(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get()));
	}

	@Test
	void allTwelveEffectsGrantHowDidWeGetHereAgain() {
		List<MobEffect> twelve = List.of(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), fx("arsoning"), Minecraft121UpdateModMobEffects.CORE_SHILD.get(), Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get(),
				fx("darkening"), Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), fx("infected"), fx("stickness"), fx("teleporting"), Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(), fx("weaving"),
				fx("wind_carging"));
		ServerPlayer p = l.addPlayer("Collector", 0.5, 100, 0.5);
		// Eleven of the twelve for 1000 ticks; the twelfth is added only after the first check.
		for (MobEffect e : twelve.subList(0, 11))
			p.addEffect(new MobEffectInstance(e, 1000));
		l.tick(3);
		assertFalse(adv(p, "howdidwegethereagain"), "eleven are not enough");
		p.addEffect(new MobEffectInstance(twelve.get(11), 1000));
		l.tick();
		assertTrue(adv(p, "howdidwegethereagain"));
	}
}
