/*
 * Exercises the mod's item behaviour inside a level loaded by ModLoader. Each test builds a scene
 * on the stone floor laid by load, drives it with l.tick() or direct item calls, and then asserts
 * on entity state, persistent data and advancements, and on the commands, sounds, particles and
 * level events that the level records. The helpers share the fields l and lv, which load replaces
 * before every test, so spawn, faller and throwPotion may run only after it. Falls are staged by
 * fall, which lifts a player to y 60 and ticks until the mod's FallTick counter reaches a target.
 * Hammer hits go through hit, which calls the item's hurtEnemy directly.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftupdate.entity.OminoussplashpotionprojectyleEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.ModLoader;
import net.minecraftforge.standin.Recorded;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 10-14 and 20: ominous bottle and splash potion, copper hammer, copper helmets, copper horns, the enchantments. */
class ItemsTest {
	/**
	 * Loader for the mod, replaced before every test; tick() advances the game one tick and
	 * addPlayer(name, x, y, z) places a server player.
	 */
	ModLoader l;
	/**
	 * The loader's level, where entities are spawned and whose recorded sounds, particles and
	 * level events the assertions read.
	 */
	ServerLevel lv;

	/**
	 * Tests that count recorded events from zero depend on this per-test load, for example the
	 * single summon command expected in the entity-hit potion test.
	 */
	@BeforeEach
	void load() {
		l = ModLoader.load("minecraft_121_update");
		lv = l.level();
		// Lays a 25 by 25 stone floor at y 0, with x and z running from -12 to 12, so that
		// entities placed at y 1 stand on ground; flag 2 sends the change to clients without a
		// neighbour update.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				lv.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 2);
	}

	<T extends Entity> T spawn(EntityType<T> t, double x, double y, double z) {
		// Creates an entity of the given type, places it with yaw and pitch 0 and adds it to the
		// level; the generic return type lets callers keep the concrete class, such as Zombie or
		// Warden.
		T e = t.create(lv);
		e.moveTo(x, y, z, 0, 0);
		lv.addFreshEntity(e);
		return e;
	}

	/**
	 * Reports whether the player has completed the mod's advancement with the given id, looked up
	 * in the minecraft_121_update namespace.
	 */
	static boolean adv(ServerPlayer p, String id) {
		return p.getAdvancements().getOrStartProgress(p.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update", id))).isDone();
	}

	/**
	 * Builds a one-item stack of i, enchanted with e at level lvl; a null e gives a plain stack.
	 */
	static ItemStack stack(Item i, Enchantment e, int lvl) {
		ItemStack s = new ItemStack(i);
		if (e != null)
			s.enchant(e, lvl);
		return s;
	}

	/**
	 * Counts recorded events whose id equals id, for example how many 2001 level events or copper
	 * break sounds a smash produced.
	 */
	static long count(List<Recorded> list, String id) {
		return list.stream().filter(r -> r.id().equals(id)).count();
	}

	/** A player dropped from high above, holding the stack, once it has fallen for the given ticks. */
	ServerPlayer faller(String name, double fallTicks, ItemStack held) {
		// Adds the player at (0.5, 1, 0.5) and fills the main hand before fall lifts the player,
		// so the item is held for the whole fall.
		ServerPlayer p = l.addPlayer(name, 0.5, 1, 0.5);
		p.setItemInHand(InteractionHand.MAIN_HAND, held);
		fall(p, fallTicks);
		return p;
	}

	/**
	 * Lifts the player to y 60 with no velocity and ticks, capped at 100 ticks, until the
	 * persistent FallTick value reaches fallTicks. The assertions then require the Fall flag to be
	 * set and FallTick to equal the target exactly, so a counter that overshoots or never starts
	 * fails here rather than in the caller.
	 */
	void fall(ServerPlayer p, double fallTicks) {
		p.moveTo(0.5, 60, 0.5);
		// Zeroing motion gives every fall the same start, including repeated falls of the same
		// player in the electric hammer loop.
		p.setDeltaMovement(Vec3.ZERO);
		// Stops as soon as FallTick reaches the target, so the player is still mid-fall when the
		// caller hits.
		for (int t = 0; t < 100 && p.getPersistentData().getDouble("FallTick") < fallTicks; t++)
			l.tick();
		assertTrue(p.getPersistentData().getBoolean("Fall"));
		assertEquals(fallTicks, p.getPersistentData().getDouble("FallTick"));
	}

	/**
	 * Applies the attacker's main-hand item to the target through Item.hurtEnemy alone, with no
	 * full attack. Health checks on targets therefore measure only what the item's own on-hit
	 * logic does; the bare zombie in the breach test keeps full health.
	 */
	static void hit(LivingEntity attacker, LivingEntity target) {
		ItemStack s = attacker.getMainHandItem();
		s.getItem().hurtEnemy(s, target, attacker);
	}

	/**
	 * Drinks from a stack of two ominous bottles. Using the bottle starts item use, and up to 40
	 * ticks let the drinking finish. The test expects a 48000-tick trial omen effect, the
	 * drinkominouspotion advancement and one bottle left, so the stack shrinks by one rather than
	 * being replaced.
	 */
	@Test
	void ominousBottleGivesTrialOmenAndItsAdvancement() {
		ServerPlayer p = l.addPlayer("Drinker", 0.5, 1, 0.5);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.OMINOUS_BOTTLE.get(), 2));
		p.getMainHandItem().use(lv, p, InteractionHand.MAIN_HAND);
		assertTrue(p.isUsingItem());
		for (int i = 0; i < 40 && p.isUsingItem(); i++)
			l.tick();
		assertEquals(48000, p.getEffect(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get()).getDuration());
		assertTrue(adv(p, "drinkominouspotion"));
		assertEquals(1, p.getMainHandItem().getCount());
	}

	/**
	 * Puts one ominous potion in the main hand, throws it and returns the first projectile still
	 * in the level. The empty hand confirms the throw used up the item, and orElseThrow fails the
	 * test if no projectile spawned. Earlier projectiles must already be removed for the right one
	 * to be found.
	 */
	OminoussplashpotionprojectyleEntity throwPotion(ServerPlayer p) {
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.OMINOUSPOTION.get()));
		p.getMainHandItem().use(lv, p, InteractionHand.MAIN_HAND);
		assertTrue(p.getMainHandItem().isEmpty(), "thrown from the hand");
		return (OminoussplashpotionprojectyleEntity) lv.allEntities().stream().filter(e -> e instanceof OminoussplashpotionprojectyleEntity && !e.isRemoved()).findFirst().orElseThrow();
	}

	/**
	 * Throws potions at a stone block at (0, 2, 5) until one lands on a branch whose summon
	 * command has no Effects list, allowing up to 80 throws for that branch to come up. Every
	 * throw must be removed on landing, add exactly one summon area_effect_cloud command at (0, 3,
	 * 5), the block above the one hit, and together the throws must raise level event 2001 at y 3
	 * and soul fire flame particles.
	 */
	@Test
	void ominousSplashPotionHittingABlockLeavesACloud() {
		ServerPlayer p = l.addPlayer("Thrower", 0.5, 1, 0.5);
		lv.setBlock(new BlockPos(0, 2, 5), Blocks.STONE.defaultBlockState(), 2);
		// Placed beside the target block so that the effect branch has an entity within reach.
		Zombie near = spawn(EntityType.ZOMBIE, -1.0, 1, 5.5);
		boolean effectBranch = false;
		for (int n = 0; n < 80 && !effectBranch; n++) {
			OminoussplashpotionprojectyleEntity pot = throwPotion(p);
			// Counting commands from this throw's starting size isolates the one command its
			// impact adds.
			int before = lv.getServer().getCommands().ran.size();
			for (int i = 0; i < 30 && !pot.isRemoved(); i++)
				l.tick();
			assertTrue(pot.isRemoved(), "gone once it lands");
			List<Recorded> ran = lv.getServer().getCommands().ran;
			assertEquals(before + 1, ran.size(), "one cloud per hit");
			String cmd = ran.get(ran.size() - 1).detail();
			assertTrue(cmd.contains("summon area_effect_cloud"), cmd);
			assertEquals(new Vec3(0, 3, 5), new Vec3(ran.get(ran.size() - 1).x(), ran.get(ran.size() - 1).y(), ran.get(ran.size() - 1).z()), "one block above the hit block");
			// Reaching this branch ends the loop, and the zombie must then carry wind charging or
			// infected.
			effectBranch = !cmd.contains("Effects:");
			if (effectBranch) {
				MobEffectInstance got = near.hasEffect(Minecraft121UpdateModMobEffects.WIND_CARGING.get()) ? near.getEffect(Minecraft121UpdateModMobEffects.WIND_CARGING.get())
						: near.getEffect(Minecraft121UpdateModMobEffects.INFECTED.get());
				assertNotNull(got, "the two cloud-less branches give wind charging or infected to entities near the block");
			}
		}
		assertTrue(effectBranch);
		assertTrue(lv.levelEvents.stream().anyMatch(r -> r.id().equals("2001") && r.y() == 3));
		assertTrue(count(lv.particles, "minecraft:soul_fire_flame") > 0);
	}

	/**
	 * A potion thrown straight at a zombie 4 blocks ahead must damage it and run exactly one
	 * summon command. The command's Potion must be one of four ids, and it must be placed one
	 * block above the point where the projectile stopped. The impact must also leave an
	 * AreaEffectCloud holding that same registered potion.
	 */
	@Test
	void ominousSplashPotionHittingAnEntityLeavesAPotionCloud() {
		ServerPlayer p = l.addPlayer("Thrower", 0.5, 1, 0.5);
		Zombie z = spawn(EntityType.ZOMBIE, 0.5, 1, 4.5);
		OminoussplashpotionprojectyleEntity pot = throwPotion(p);
		for (int i = 0; i < 30 && !pot.isRemoved(); i++)
			l.tick();
		assertTrue(pot.isRemoved());
		assertTrue(z.getHealth() < z.getMaxHealth(), "hit like an arrow");
		List<Recorded> ran = lv.getServer().getCommands().ran;
		assertEquals(1, ran.size());
		assertTrue(ran.get(0).detail().matches(".*summon area_effect_cloud .*Potion:\"(minecraft:harming|minecraft:strength|minecraft:slow_falling|minecraft_121_update:wind_charging)\"}"), ran.get(0).detail());
		assertEquals(pot.getY() + 1, ran.get(0).y(), 1e-9);
		AreaEffectCloud cloud = (AreaEffectCloud) lv.allEntities().stream().filter(e -> e instanceof AreaEffectCloud).findFirst().orElseThrow();
		// Pulls the potion id back out of the command text, for example minecraft:harming from
		// Potion:"minecraft:harming", so that it can be compared with the spawned cloud.
		String potion = ran.get(0).detail().replaceAll(".*Potion:\"([^\"]+)\".*", "$1");
		assertSame(BuiltInRegistries.POTION.get(new ResourceLocation(potion)), cloud.getPotion());
		// The registry lookup gives Potions.EMPTY for an unknown id, which would also satisfy the
		// assertSame above, so this check rejects an id the game does not have.
		assertNotSame(Potions.EMPTY, cloud.getPotion(), "a potion the game has");
	}

	/**
	 * After a 25-tick fall, the hammer hit must take 25 + 10 = 35 health from the 100-health iron
	 * golem, leaving 65. It must reset FallTick, Fall and fallDistance and grant
	 * makecopperhammerhit. It must raise nine 2001 level events and one copper break sound, push
	 * the zombie 2.5 blocks away along +x with (0.8, 0.5, 0) without hurting it, and call no
	 * lightning.
	 */
	@Test
	void copperHammerSmashAfterAFall() {
		IronGolem target = spawn(EntityType.IRON_GOLEM, 0.5, 1, 0.5);
		Zombie bystander = spawn(EntityType.ZOMBIE, 3, 1, 0.5);
		ServerPlayer p = faller("Smasher", 25, new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get()));
		hit(p, target);
		assertEquals(100 - 35, target.getHealth(), 1e-4, "fall ticks + 10");
		assertEquals(0, p.getPersistentData().getDouble("FallTick"));
		assertFalse(p.getPersistentData().getBoolean("Fall"));
		assertEquals(0, p.fallDistance);
		assertTrue(adv(p, "makecopperhammerhit"));
		assertEquals(9, count(lv.levelEvents, "2001"), "ground breaks in a 3x3 ring");
		assertEquals(1, count(lv.sounds, "minecraft:block.copper.break"));
		assertEquals(new Vec3(0.8, 0.5, 0), bystander.getDeltaMovement(), "pushed out of the +x box");
		assertTrue(lv.allEntities().stream().noneMatch(e -> e instanceof LightningBolt), "the plain hammer calls no lightning");
		assertTrue(bystander.getHealth() == bystander.getMaxHealth());
	}

	/**
	 * Five variants of a hit that must not smash, each with a fresh golem and player. Case 0 lands
	 * the player before the hit, 1 switches to creative, 2 adds slow falling, 3 stops the fall at
	 * 20 ticks, and 4 puts a cobweb at the player's height. Every case must leave the golem at 100
	 * health, play only the copper hit sound and withhold the advancement.
	 */
	@Test
	void noSmashOnTheGroundInCreativeWhenSlowedOrAfterAShortFall() {
		for (int c = 0; c < 5; c++) {
			IronGolem target = spawn(EntityType.IRON_GOLEM, 0.5, 1, 0.5);
			// Only case 3 falls 20 ticks; with 25 ticks smashing elsewhere, the smash threshold
			// lies above 20 and at most 25.
			ServerPlayer p = faller("NoSmash" + c, c == 3 ? 20 : 25, new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get()));
			switch (c) {
				case 0 -> p.moveTo(0.5, 1, 0.5);
				case 1 -> p.setGameMode(GameType.CREATIVE);
				case 2 -> p.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100));
				// BlockPos.containing rounds down, so the cobweb fills block x 1, z 0 at the
				// player's current height.
				case 4 -> lv.setBlock(BlockPos.containing(1, p.getY(), 0), Blocks.COBWEB.defaultBlockState(), 2);
			}
			// Recording the sound list size before the hit makes the sublist hold only this hit's
			// sounds.
			int sounds = lv.sounds.size();
			hit(p, target);
			assertEquals(100, target.getHealth(), 1e-4, "case " + c);
			assertEquals(List.of("minecraft:block.copper.hit"), lv.sounds.subList(sounds, lv.sounds.size()).stream().map(Recorded::id).toList(), "only the hit sound");
			assertFalse(adv(p, "makecopperhammerhit"));
			// Discarding both entities and clearing the cobweb block keep each case from affecting
			// the next; the AIR reset runs in every case, replacing air with air where no cobweb
			// was placed.
			target.discard();
			p.discard();
			lv.setBlock(BlockPos.containing(1, p.getY(), 0), Blocks.AIR.defaultBlockState(), 2);
		}
	}

	/**
	 * A 25-tick smash deals 35 damage, more than the 30 health set here, so the warden dies and
	 * the killing advancement is expected.
	 */
	@Test
	void smashKillingAWardenGrantsItsAdvancement() {
		Warden w = spawn(EntityType.WARDEN, 0.5, 1, 0.5);
		w.setHealth(30);
		ServerPlayer p = faller("WardenSlayer", 25, new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get()));
		hit(p, w);
		assertEquals(0, w.getHealth());
		assertTrue(adv(p, "killing_warden_with_copper_hammer"));
	}

	/**
	 * Repeats 25-tick smashes on an iron golem, at most 60, until a lightning bolt exists, which
	 * allows for a strike that does not come on every smash. The single bolt must land on the
	 * zombie's block, spark particles must burst at y 2, the advancement must be granted and the
	 * zombie must survive.
	 */
	@Test
	void electricHammerSmashCallsLightningOnMonstersAround() {
		IronGolem target = spawn(EntityType.IRON_GOLEM, 0.5, 1, 0.5);
		// The zombie at (6.3, 1, 0.7) stands in block (6, 1, 0), whose bottom centre (6.5, 1, 0.5)
		// is where the bolt is expected.
		Zombie monster = spawn(EntityType.ZOMBIE, 6.3, 1, 0.7);
		ServerPlayer p = l.addPlayer("Thunderer", 0.5, 1, 0.5);
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), 6000)); // keeps the hammer electric
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get()));
		int smashes = 0;
		while (smashes < 60 && lv.allEntities().stream().noneMatch(e -> e instanceof LightningBolt)) {
			fall(p, 25);
			// Restoring 100 health before each hit keeps the repeated 35-damage smashes from
			// killing the golem.
			target.setHealth(100);
			hit(p, target);
			smashes++;
		}
		LightningBolt bolt = (LightningBolt) lv.allEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(new Vec3(6.5, 1, 0.5), bolt.position(), "struck at the monster's block");
		assertEquals(1, lv.allEntities().stream().filter(e -> e instanceof LightningBolt).count(), "one bolt per monster, none for the golem or the player");
		assertTrue(adv(p, "copperhammerlightninghit"));
		assertTrue(lv.particles.stream().anyMatch(r -> r.id().equals("minecraft:electric_spark") && r.y() == 2 && r.count() >= 40));
		assertTrue(monster.isAlive());
	}

	/**
	 * A 5-tick fall sets Fall, and the test expects no smash damage from it, so the hits measure
	 * Breach alone. At level 2, Breach must wear 10 durability from each armour piece on the
	 * armoured zombie and deal it 10 damage. It must do nothing to the bare zombie or to the one
	 * in a copper helmet, and nothing at all once the player has landed.
	 */
	@Test
	void breachWearsArmorInTheArmorsTagAndHurtsOnNonSmashHits() {
		ServerPlayer p = faller("Breacher", 5, stack(Minecraft121UpdateModItems.COPPER_HAMMER.get(), Minecraft121UpdateModEnchantments.BREACH.get(), 2));
		Zombie armored = spawn(EntityType.ZOMBIE, 0.5, 1, 2.5), bare = spawn(EntityType.ZOMBIE, 5.5, 1, 2.5), copperHead = spawn(EntityType.ZOMBIE, -5.5, 1, 2.5);
		armored.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		armored.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.DIAMOND_HELMET));
		copperHead.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get()));
		for (Zombie z : List.of(armored, bare, copperHead))
			hit(p, z);
		assertEquals(10, armored.getItemBySlot(EquipmentSlot.CHEST).getDamageValue(), "level 2 wears 10");
		assertEquals(10, armored.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		assertEquals(armored.getMaxHealth() - 10, armored.getHealth(), 1e-4, "level 2 adds 10 damage");
		assertEquals(bare.getMaxHealth(), bare.getHealth(), "no armour, no breach");
		assertEquals(copperHead.getMaxHealth(), copperHead.getHealth(), "armour outside the tag does not count");
		// Moving the player down and ticking once lets the landing clear the Fall flag before the
		// last hit.
		p.moveTo(0.5, 1, 0.5); // landed
		l.tick();
		Zombie again = spawn(EntityType.ZOMBIE, 0.5, 1, -2.5);
		again.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		hit(p, again);
		assertEquals(again.getMaxHealth(), again.getHealth(), "breach needs the Fall flag");
	}

	/**
	 * A Wind Burst hit from a grounded player sets neither the hammer's Buest tag nor the target's
	 * Bursting flag. The same hit from a player added at y 10, still in the air, must set both.
	 */
	@Test
	void windBurstMarksHammerAndTargetOnAnAirborneHit() {
		Zombie target = spawn(EntityType.ZOMBIE, 0.5, 1, 0.5);
		ServerPlayer grounded = l.addPlayer("Walker", 2.5, 1, 0.5);
		grounded.setItemInHand(InteractionHand.MAIN_HAND, stack(Minecraft121UpdateModItems.COPPER_HAMMER.get(), Minecraft121UpdateModEnchantments.WIND_BURST.get(), 1));
		hit(grounded, target);
		// getOrCreateTag is used because the grounded hammer may have no tag. The airborne check
		// below uses getTag, which fails with a null tag if the hit created none.
		assertFalse(grounded.getMainHandItem().getOrCreateTag().getBoolean("Buest"));
		assertFalse(target.getPersistentData().getBoolean("Bursting"));
		ServerPlayer p = l.addPlayer("Burster", 0.5, 10, 0.5);
		p.setItemInHand(InteractionHand.MAIN_HAND, stack(Minecraft121UpdateModItems.COPPER_HAMMER.get(), Minecraft121UpdateModEnchantments.WIND_BURST.get(), 1));
		hit(p, target);
		assertTrue(p.getMainHandItem().getTag().getBoolean("Buest"));
		assertTrue(target.getPersistentData().getBoolean("Bursting"));
	}

	/**
	 * With Electrifying active, the plain hammer becomes the electric one on the next tick. It
	 * keeps damage 7 and Sharpness 3 but loses Unbreaking and the custom name, and it glints.
	 * Removing the effect turns it back with the same damage and Sharpness.
	 */
	@Test
	void heldHammerSwapsWithElectrifyingKeepingDamageAndOneEnchantment() {
		ServerPlayer p = l.addPlayer("Holder", 0.5, 1, 0.5);
		ItemStack h = stack(Minecraft121UpdateModItems.COPPER_HAMMER.get(), Enchantments.SHARPNESS, 3);
		h.enchant(Enchantments.UNBREAKING, 2);
		h.setDamageValue(7);
		h.setHoverName(Component.literal("Mjolnir"));
		p.setItemInHand(InteractionHand.MAIN_HAND, h);
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), 100));
		l.tick();
		ItemStack e = p.getMainHandItem();
		assertTrue(e.is(Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get()));
		assertEquals(7, e.getDamageValue());
		assertEquals(3, e.getEnchantmentLevel(Enchantments.SHARPNESS));
		assertEquals(0, e.getEnchantmentLevel(Enchantments.UNBREAKING), "only the first enchantment found is carried");
		assertFalse(e.hasCustomHoverName(), "the fresh stack drops the name");
		assertTrue(e.isFoil());
		p.removeEffect(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get());
		l.tick();
		ItemStack back = p.getMainHandItem();
		assertTrue(back.is(Minecraft121UpdateModItems.COPPER_HAMMER.get()));
		assertEquals(7, back.getDamageValue());
		assertEquals(3, back.getEnchantmentLevel(Enchantments.SHARPNESS));
		// A fresh plain hammer without enchantments must not glint, unlike the electric one
		// checked above.
		assertFalse(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get()).isFoil(), "glints only when enchanted");
		// the unchanged hammer is still replaced every tick (tags such as Buest are lost)
		back.getOrCreateTag().putBoolean("Buest", true);
		l.tick();
		// assertNotSame shows the held stack object itself is swapped for a new one, not edited in
		// place.
		assertNotSame(back, p.getMainHandItem());
		assertFalse(p.getMainHandItem().getOrCreateTag().getBoolean("Buest"));
	}

	/**
	 * Electrifying turns a worn copper helmet electric, keeping its damage and both enchantments.
	 * The wearer then shocks monsters within 3 blocks every 25 ticks for 3 damage each, and every
	 * shocked monster costs the helmet 1 durability. Removing the effect restores the plain helmet
	 * with its damage and enchantments. The golem and the zombie 7.5 blocks away must stay
	 * untouched.
	 */
	@Test
	void copperHelmetTurnsElectricAndShocksMonstersAround() {
		ServerPlayer p = l.addPlayer("Wearer", 0.5, 1, 0.5);
		ItemStack helmet = stack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get(), Enchantments.ALL_DAMAGE_PROTECTION, 2);
		helmet.enchant(Enchantments.RESPIRATION, 3);
		helmet.setDamageValue(5);
		p.setItemSlot(EquipmentSlot.HEAD, helmet);
		Zombie monster = spawn(EntityType.ZOMBIE, 2, 1, 0.5);
		IronGolem golem = spawn(EntityType.IRON_GOLEM, -1.5, 1, 0.5);
		Zombie far = spawn(EntityType.ZOMBIE, 8, 1, 0.5);
		p.addEffect(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(), 1000));
		l.tick();
		ItemStack worn = p.getItemBySlot(EquipmentSlot.HEAD);
		assertTrue(worn.is(Minecraft121UpdateModItems.COPPER_HELMET_ELECTRICITY_HELMET.get()));
		assertEquals(5, worn.getDamageValue());
		assertEquals(2, worn.getEnchantmentLevel(Enchantments.ALL_DAMAGE_PROTECTION));
		assertEquals(3, worn.getEnchantmentLevel(Enchantments.RESPIRATION), "every enchantment goes over, not only the first");
		assertTrue(adv(p, "wearecopperhelmet"));
		// After the swap tick, 24 more ticks pass without a shock and the next tick shocks, so the
		// first shock lands 25 ticks after the swap.
		l.tick(24);
		assertEquals(monster.getMaxHealth(), monster.getHealth(), "no shock before the 25th tick");
		l.tick();
		assertEquals(monster.getMaxHealth() - 3, monster.getHealth(), 1e-4);
		// Starting damage 5 plus one shocked monster gives 6; the second shock later brings it to
		// 7, the value the plain helmet inherits.
		assertEquals(6, p.getItemBySlot(EquipmentSlot.HEAD).getDamageValue(), "1 durability per monster shocked");
		assertEquals(golem.getMaxHealth(), golem.getHealth(), "only monsters");
		assertEquals(far.getMaxHealth(), far.getHealth(), "only within 3 blocks");
		assertEquals(1, count(lv.sounds, "minecraft:enchant.thorns.hit"));
		assertTrue(count(lv.particles, "minecraft_121_update:electriciti") > 0);
		l.tick(25);
		assertEquals(monster.getMaxHealth() - 6, monster.getHealth(), 1e-4, "again 25 ticks later");
		p.removeEffect(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get());
		l.tick();
		ItemStack plain = p.getItemBySlot(EquipmentSlot.HEAD);
		assertTrue(plain.is(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get()));
		assertEquals(7, plain.getDamageValue());
		assertEquals(2, plain.getEnchantmentLevel(Enchantments.ALL_DAMAGE_PROTECTION), "enchantments go to the new helmet");
		assertEquals(3, plain.getEnchantmentLevel(Enchantments.RESPIRATION));
		// Confirms the helmet's enchantments were not put on the main-hand item.
		assertEquals(0, p.getMainHandItem().getEnchantmentLevel(Enchantments.ALL_DAMAGE_PROTECTION));
	}

	/**
	 * A held copper horn gets a melody between 1 and 16 on its first tick and keeps it. With the
	 * melody forced to 2, using the horn must play the deep sound with a detail ending in 1.2, put
	 * all four horn variants on cooldown, swing the arm and grant horn_play but not
	 * copperhornwithgoat. The cooldown must be over after 160 ticks.
	 */
	@Test
	void copperHornGetsAMelodyOnceAndPlaysItWithCooldownOnAllFourHorns() {
		ServerPlayer p = l.addPlayer("Bugler", 0.5, 1, 0.5);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft121UpdateModItems.COPPER_HORN.get()));
		l.tick();
		double melody = p.getMainHandItem().getTag().getDouble("melody");
		assertTrue(melody >= 1 && melody <= 16);
		l.tick(5);
		assertEquals(melody, p.getMainHandItem().getTag().getDouble("melody"), "set once");
		// Overwriting melody decides which sound plays, so the random roll does not affect the
		// rest of the test.
		p.getMainHandItem().getTag().putDouble("melody", 2);
		p.getMainHandItem().use(lv, p, InteractionHand.MAIN_HAND);
		Recorded played = lv.sounds.get(lv.sounds.size() - 1);
		assertEquals("minecraft_121_update:deep", played.id());
		assertTrue(played.detail().endsWith(" 1.2"), played.detail());
		for (Item horn : List.of(Minecraft121UpdateModItems.COPPER_HORN.get(), Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get(), Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get(),
				Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get()))
			assertTrue(p.getCooldowns().isOnCooldown(horn), horn + " cools down");
		assertTrue(p.swinging);
		assertTrue(adv(p, "horn_play"));
		assertFalse(adv(p, "copperhornwithgoat"), "no goat around");
		l.tick(160);
		// Checking the oxidized horn after the plain one was played shows the cooldown is shared
		// across all four variants.
		assertFalse(p.getCooldowns().isOnCooldown(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get()), "copper horn: 160 ticks");
	}

	/**
	 * An oxidized horn with melody 16 plays the sus sound with a detail ending in 0.6, and a goat
	 * 2 blocks away earns copperhornwithgoat. The shared cooldown lasts 210 ticks: it is still
	 * active after 200 and gone after 210.
	 */
	@Test
	void oxidizedHornPlaysLowAndLongerAndAGoatNearbyCounts() {
		ServerPlayer p = l.addPlayer("Goatherd", 0.5, 1, 0.5);
		spawn(EntityType.GOAT, 2.5, 1, 0.5);
		ItemStack horn = new ItemStack(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get());
		horn.getOrCreateTag().putDouble("melody", 16);
		p.setItemInHand(InteractionHand.MAIN_HAND, horn);
		p.getMainHandItem().use(lv, p, InteractionHand.MAIN_HAND);
		Recorded played = lv.sounds.get(lv.sounds.size() - 1);
		assertEquals("minecraft_121_update:sus", played.id());
		assertTrue(played.detail().endsWith(" 0.6"), played.detail());
		assertTrue(adv(p, "copperhornwithgoat"));
		l.tick(200);
		assertTrue(p.getCooldowns().isOnCooldown(Minecraft121UpdateModItems.COPPER_HORN.get()));
		l.tick(10);
		assertFalse(p.getCooldowns().isOnCooldown(Minecraft121UpdateModItems.COPPER_HORN.get()), "oxidized horn: 210 ticks");
	}

	/**
	 * Checks the registry id of Wind Jump, the max levels (Breach 4, Wind Burst 1), and the pairs
	 * each enchantment accepts or refuses. Breach fits the plain hammer but not the electric
	 * hammer or an iron sword, Wind Jump fits iron boots but not the copper helmet, and only
	 * Breach is not treasure-only.
	 */
	@Test
	void enchantmentRules() {
		Enchantment breach = Minecraft121UpdateModEnchantments.BREACH.get(), burst = Minecraft121UpdateModEnchantments.WIND_BURST.get(), jump = Minecraft121UpdateModEnchantments.WIND_JUMP.get();
		assertEquals(new ResourceLocation("minecraft_121_update", "wind_jump"), BuiltInRegistries.ENCHANTMENT.getKey(jump));
		assertEquals(4, breach.getMaxLevel());
		assertEquals(1, burst.getMaxLevel());
		for (Enchantment ok : List.of(burst, Enchantments.SHARPNESS, Enchantments.SMITE, Enchantments.UNBREAKING, Enchantments.CHANNELING))
			assertTrue(breach.isCompatibleWith(ok), "breach + " + ok);
		for (Enchantment no : List.of(breach, Enchantments.FIRE_ASPECT, Enchantments.MENDING))
			assertFalse(breach.isCompatibleWith(no), "breach + " + no);
		assertFalse(burst.isCompatibleWith(burst));
		assertFalse(burst.isCompatibleWith(Enchantments.KNOCKBACK));
		ItemStack hammer = new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get());
		assertTrue(breach.canApplyAtEnchantingTable(hammer));
		assertTrue(burst.canApplyAtEnchantingTable(hammer));
		assertFalse(breach.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
		assertFalse(breach.canApplyAtEnchantingTable(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get())));
		assertTrue(burst.isTreasureOnly() && jump.isTreasureOnly() && !breach.isTreasureOnly());
		assertTrue(jump.isCompatibleWith(Enchantments.ALL_DAMAGE_PROTECTION));
		assertFalse(jump.isCompatibleWith(Enchantments.FEATHER_FALLING));
		assertFalse(jump.isCompatibleWith(jump));
		assertTrue(jump.canApplyAtEnchantingTable(new ItemStack(Items.IRON_BOOTS)));
		assertFalse(jump.canApplyAtEnchantingTable(new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get())));
	}

	/**
	 * Wind Jump boots on cooldown keep the cooldown while the player added at y 10 falls. Up to 40
	 * ticks bring the player to the ground, and one more tick must clear the cooldown and reset
	 * fallDistance.
	 */
	@Test
	void landingClearsTheWindJumpBootsCooldown() {
		ServerPlayer p = l.addPlayer("Jumper", 0.5, 10, 0.5);
		p.setItemSlot(EquipmentSlot.FEET, stack(Items.IRON_BOOTS, Minecraft121UpdateModEnchantments.WIND_JUMP.get(), 1));
		p.getCooldowns().addCooldown(Items.IRON_BOOTS, 200);
		l.tick();
		assertTrue(p.getCooldowns().isOnCooldown(Items.IRON_BOOTS), "still airborne");
		for (int t = 0; t < 40 && !p.onGround(); t++)
			l.tick();
		// The extra tick gives the mod a full tick in which the player is already on the ground.
		l.tick();
		assertFalse(p.getCooldowns().isOnCooldown(Items.IRON_BOOTS), "landing clears the cooldown");
		assertEquals(0, p.fallDistance);
	}
}
