/*
 * Checks what starting the mod sets up, against one ModLoader shared by all tests through the
 * static L from @BeforeAll. It covers registries filled from each init class's static
 * RegistryObject fields, game rules, vanilla creative tab contents, the delayed server work queue,
 * map flags reset on level load, client renderers, particles and screens, and the animation
 * hand-over on living and player ticks. Reflection drives most checks, so registryFields and
 * innerType read field declarations instead of naming each entry. Because the state is shared,
 * tests that change it restore it, for example key_used2, spawn_entity and the items'
 * animationprocedure fields.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.minecraftupdate.init.*;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables.MapVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ModLoader;

class ModStartTest {
	/**
	 * Set once for the whole class, so registries, tab contents and built renderers all come from
	 * a single start.
	 */
	static ModLoader L;

	@BeforeAll
	static void load() {
		L = ModLoader.load("minecraft_121_update");
	}

	/**
	 * Collects the static fields whose declared type is exactly RegistryObject; a field declared
	 * as any other type is not counted. Counts such as the 19 entity fields come from this list.
	 */
	static List<Field> registryFields(Class<?> c) {
		List<Field> out = new ArrayList<>();
		for (Field f : c.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
				// setAccessible lets ro read fields that are not public.
				f.setAccessible(true);
				out.add(f);
			}
		return out;
	}

	/**
	 * Reads a static field's value, passing null as the instance because the field is static; an
	 * access failure becomes an AssertionError so the test fails.
	 */
	static RegistryObject<?> ro(Field f) {
		try {
			return (RegistryObject<?>) f.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/** The type argument of RegistryObject<X<Arg>>, or null for a wildcard. */
	static Class<?> innerType(Field f) {
		// For a field declared RegistryObject<EntityType<Zombie>>, t is EntityType<Zombie> and a
		// is Zombie. A wildcard such as EntityType<?> is not a Class, so it gives null. A field
		// that is not parameterized at both levels throws ClassCastException here.
		Type t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
		Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
		return a instanceof Class<?> c ? c : null;
	}

	/**
	 * For each init class, every static RegistryObject field must be present and in the mod
	 * namespace. It must resolve both ways in its registry and be recorded as registered during
	 * start. Both the DeferredRegister's entries and the mod-namespace ids the loader saw must
	 * equal the number of fields, so an entry without a field fails as well.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void startFillsEveryRegistryFromItsInitClass() throws Exception {
		Class<?>[] inits = { Minecraft121UpdateModSounds.class, Minecraft121UpdateModBlocks.class, Minecraft121UpdateModBlockEntities.class, Minecraft121UpdateModItems.class,
				Minecraft121UpdateModEntities.class, Minecraft121UpdateModEnchantments.class, Minecraft121UpdateModMobEffects.class, Minecraft121UpdateModPotions.class,
				Minecraft121UpdateModParticleTypes.class, Minecraft121UpdateModMenus.class };
		for (Class<?> c : inits) {
			DeferredRegister<?> dr = (DeferredRegister<?>) c.getField("REGISTRY").get(null);
			Registry<Object> reg = Registry.byKey((ResourceKey) dr.getRegistryKey());
			// The ids the loader recorded for this registry while the mod started.
			Set<ResourceLocation> loaded = L.booted().registered.get(dr.getRegistryKey().location());
			List<Field> fields = registryFields(c);
			assertFalse(fields.isEmpty(), c.getSimpleName());
			for (Field f : fields) {
				RegistryObject<?> o = ro(f);
				assertTrue(o.isPresent(), c.getSimpleName() + "." + f.getName());
				assertEquals("minecraft_121_update", o.getId().getNamespace());
				// Looking up id to object and object to id together proves that the field's value
				// is the entry stored under its id.
				assertSame(o.get(), reg.getOptional(o.getId()).orElse(null), o.getId().toString());
				assertEquals(o.getId(), reg.getKey(o.get()));
				assertTrue(loaded.contains(o.getId()), o.getId() + " registered during start");
			}
			assertEquals(fields.size(), dr.getEntries().size(), c.getSimpleName() + " registers only its fields");
			assertEquals(fields.size(), loaded.stream().filter(id -> id.getNamespace().equals("minecraft_121_update")).count(), c.getSimpleName());
		}
		assertTrue(Minecraft121UpdateModTabs.REGISTRY.getEntries().isEmpty(), "no tab of its own");
		assertEquals(19, registryFields(Minecraft121UpdateModEntities.class).size());
		assertTrue(Minecraft121UpdateModEnchantments.WIND_JUMP.isPresent());
		// every block of the block init has its item
		for (Field f : registryFields(Minecraft121UpdateModBlocks.class)) {
			RegistryObject<?> o = ro(f);
			// Block.asItem must give an item whose id equals the block's id, for example block
			// minecraft_121_update:x needs item minecraft_121_update:x.
			assertEquals(o.getId(), BuiltInRegistries.ITEM.getKey(((net.minecraft.world.level.block.Block) o.get()).asItem()), "item of " + o.getId());
		}
		// The mod's two game rules must exist with defaults true and false, in the Updates and
		// Mobs categories, and golemsDisable must be a registered key.
		GameRules rules = L.level().getGameRules();
		assertTrue(rules.getBoolean(Minecraft121UpdateModGameRules.DISABLE_UNUSED_FEATURES));
		assertFalse(rules.getBoolean(Minecraft121UpdateModGameRules.GOLEMS_DISABLE));
		assertEquals(GameRules.Category.UPDATES, Minecraft121UpdateModGameRules.DISABLE_UNUSED_FEATURES.getCategory());
		assertEquals(GameRules.Category.MOBS, Minecraft121UpdateModGameRules.GOLEMS_DISABLE.getCategory());
		assertTrue(GameRules.keys().stream().anyMatch(k -> k.getId().equals("golemsDisable")));
	}

	/**
	 * A task queued for n ticks runs on the nth tick after it was queued. c, queued for 1, runs at
	 * tick 1, and a, queued for 3, runs at tick 3. b, queued by a during tick 3 for 2 more ticks,
	 * runs at tick 5, which shows that work added by a running task is picked up on later ticks.
	 */
	@Test
	void queuedServerWorkRunsAfterItsTicksAndPicksUpWorkQueuedByATask() {
		List<String> log = new ArrayList<>();
		// A one-element array lets the lambdas read the loop's current tick, since a captured
		// local must be effectively final.
		int[] tick = { 0 };
		Minecraft121UpdateMod.queueServerWork(3, () -> {
			log.add("a@" + tick[0]);
			Minecraft121UpdateMod.queueServerWork(2, () -> log.add("b@" + tick[0]));
		});
		Minecraft121UpdateMod.queueServerWork(1, () -> log.add("c@" + tick[0]));
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			L.tick();
		assertEquals(List.of("c@1", "a@3", "b@5"), log);
	}

	/**
	 * Each vanilla tab must hold the given number of mod items, with the listed item first. Every
	 * entry must be a single stack from the mod namespace and none may be an alternate-state id.
	 * Natural and coloured blocks hold none of them.
	 */
	@Test
	void creativeTabsHoldTheInitEntriesInTheirVanillaTabs() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = L.booted().tabContents;
		Object[][] expected = { { CreativeModeTabs.BUILDING_BLOCKS, 68, Minecraft121UpdateModBlocks.TUFFSLAB.get().asItem() },
				{ CreativeModeTabs.REDSTONE_BLOCKS, 30, Minecraft121UpdateModBlocks.COPPERBULBOFF.get().asItem() },
				{ CreativeModeTabs.FUNCTIONAL_BLOCKS, 3, Minecraft121UpdateModBlocks.TRIAL_VAULT_OFF.get().asItem() },
				{ CreativeModeTabs.COMBAT, 3, Minecraft121UpdateModItems.COPPER_HAMMER.get() },
				{ CreativeModeTabs.SPAWN_EGGS, 6, Minecraft121UpdateModBlocks.TRAILSPAWNER.get().asItem() },
				{ CreativeModeTabs.INGREDIENTS, 10, Minecraft121UpdateModItems.BREEZEROD.get() },
				{ CreativeModeTabs.TOOLS_AND_UTILITIES, 8, Minecraft121UpdateModItems.COPPERKEY.get() },
				{ CreativeModeTabs.FOOD_AND_DRINKS, 3, Minecraft121UpdateModItems.OMINOUS_BOTTLE.get() },
				{ CreativeModeTabs.NATURAL_BLOCKS, 0, null }, { CreativeModeTabs.COLORED_BLOCKS, 0, null } };
		Set<Item> all = new HashSet<>();
		int total = 0;
		for (Object[] e : expected) {
			List<ItemStack> entries = tabs.get(e[0]);
			assertEquals(e[1], entries.size(), String.valueOf(e[0]));
			if (e[2] != null)
				assertSame(e[2], entries.get(0).getItem(), "first entry of " + e[0]);
			for (ItemStack s : entries) {
				String id = BuiltInRegistries.ITEM.getKey(s.getItem()).toString();
				assertTrue(id.startsWith("minecraft_121_update:"), id);
				assertFalse(id.matches(".*(active|generated|powered|bulbon|weatheredcopperbulb)$"), id + " is an alternate state, not a tab entry");
				assertEquals(1, s.getCount());
				all.add(s.getItem());
			}
			total += entries.size();
		}
		// total counts entries and all counts distinct items, so equality means no item appears
		// twice in one tab or across tabs; the eight filled tabs add up to 68+30+3+3+6+10+8+3 =
		// 131 entries.
		assertEquals(total, all.size(), "no item in two tabs");
		List<Item> combat = tabs.get(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList();
		// The combat tab must be exactly these three items, in this order.
		assertEquals(List.of(Minecraft121UpdateModItems.COPPER_HAMMER.get(), Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get(), Minecraft121UpdateModItems.WIND_WAND.get()), combat);
		List<Item> eggs = tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList();
		assertTrue(eggs.containsAll(List.of(Minecraft121UpdateModItems.BREEZE_SPAWN_EGG.get(), Minecraft121UpdateModItems.COPPER_GUARD_SPAWN_EGG.get(),
				Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNEROFF.get().asItem())));
		List<Item> redstone = tabs.get(CreativeModeTabs.REDSTONE_BLOCKS).stream().map(ItemStack::getItem).toList();
		assertTrue(redstone.containsAll(List.of(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERPRESSURPLATE.get().asItem(), Minecraft121UpdateModBlocks.COPPERLOCK_UNLOCK.get().asItem(),
				Minecraft121UpdateModBlocks.CHARGER.get().asItem())));
		// The two tuff and prismarine brick blocks must appear in no tab.
		assertFalse(all.contains(Minecraft121UpdateModBlocks.TUFF_PRISMARINE_BRICKS.get().asItem()));
		assertFalse(all.contains(Minecraft121UpdateModBlocks.PRISMARINE_TUFF_BRICKS.get().asItem()));
	}

	/**
	 * Loading any level, here the overworld and then a Nether level, must clear player_right,
	 * player_left, player_center and swing in the single MapVariables kept by the overworld. It
	 * must leave key_used2 and spawn_entity alone and mark the data dirty so that it is synced.
	 */
	@Test
	void worldLoadResetsTheFourMapFlagsOnly() {
		ServerLevel level = L.level();
		MapVariables mv = MapVariables.get(level);
		// These two values are saved and restored at the end, since L is shared with the other
		// tests.
		double key = mv.key_used2;
		boolean spawn = mv.spawn_entity;
		for (ServerLevel loaded : List.of(level, L.server().addLevel(Level.NETHER))) {
			mv.player_right = mv.player_left = mv.player_center = mv.swing = true;
			mv.key_used2 = 3;
			mv.spawn_entity = true;
			// Clearing the dirty mark first means that isDirty afterwards proves the load handler
			// set it.
			mv.setDirty(false);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(loaded));
			MapVariables now = MapVariables.get(level);
			assertSame(mv, now, "kept in the overworld's storage");
			assertFalse(now.player_right || now.player_left || now.player_center || now.swing, "flags reset on load of " + loaded.dimension().location());
			assertEquals(3, now.key_used2);
			assertTrue(now.spawn_entity);
			assertTrue(now.isDirty(), "synced");
		}
		mv.key_used2 = key;
		mv.spawn_entity = spawn;
	}

	/**
	 * Every entity type must have a built renderer, either one of five ThrownItemRenderers or one
	 * named after its entity class. Block entities with a concrete type argument, 34 of them, need
	 * a matching renderer, and wildcard ones need none. The 34 DisplayItem items need their own
	 * renderers, and every particle provider and menu screen must build.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientRenderersParticlesAndScreensAreRegisteredAndBuilt() throws Exception {
		ModLoader.Booted b = L.booted();
		int thrown = 0;
		for (Field f : registryFields(Minecraft121UpdateModEntities.class)) {
			EntityType<?> type = (EntityType<?>) ro(f).get();
			Object r = b.builtEntityRenderers.get(type);
			assertNotNull(r, "renderer of " + f.getName());
			String name = r.getClass().getSimpleName();
			if (name.equals("ThrownItemRenderer"))
				thrown++;
			else
				assertEquals(innerType(f).getSimpleName().replaceFirst("Entity$", "") + "Renderer", name);
		}
		assertEquals(5, thrown, "the five projectiles drawn as their item");
		int geo = 0;
		for (Field f : registryFields(Minecraft121UpdateModBlockEntities.class)) {
			Object r = b.builtBlockEntityRenderers.get((BlockEntityType<?>) ro(f).get());
			Class<?> be = innerType(f);
			// innerType gives null for a wildcard argument, and such block entities must have no
			// renderer.
			if (be == null) {
				assertNull(r, "plain block entity " + f.getName() + " has no renderer");
				continue;
			}
			geo++;
			assertNotNull(r, f.getName());
			// A class named XTileEntity is expected to have the renderer XTileRenderer.
			assertEquals(be.getSimpleName().replace("TileEntity", "TileRenderer"), r.getClass().getSimpleName());
		}
		assertEquals(34, geo);
		assertEquals(34, b.builtBlockEntityRenderers.size());
		int shown = 0;
		for (Field f : registryFields(Minecraft121UpdateModItems.class)) {
			Object item = ro(f).get();
			if (!item.getClass().getSimpleName().endsWith("DisplayItem"))
				continue;
			shown++;
			Object r = b.builtItemRenderers.get(item);
			assertNotNull(r, "item renderer of " + f.getName());
			// For example, KeyleftDisplayItem must be drawn by KeyleftDisplayItemRenderer.
			assertEquals(item.getClass().getSimpleName() + "Renderer", r.getClass().getSimpleName());
		}
		assertEquals(34, shown, "every animated block's item is drawn by its own renderer");
		assertEquals(1, b.layers.size());
		ClientLevel client = new ClientLevel();
		for (Field f : registryFields(Minecraft121UpdateModParticleTypes.class)) {
			Object type = ro(f).get();
			Object provider = b.builtParticleProviders.get(type);
			assertNotNull(provider, f.getName());
			// Each provider is called at position (1, 2, 3) with speed (0, 0.1, 0). The particle
			// it creates must belong to the class that encloses the provider and must be alive on
			// creation.
			Particle p = ((ParticleProvider) provider).createParticle((net.minecraft.core.particles.ParticleOptions) type, client, 1, 2, 3, 0, 0.1, 0);
			assertEquals(provider.getClass().getEnclosingClass(), p.getClass());
			assertTrue(p.isAlive());
		}
		// The finally block discards this player even when an assertion fails, so it does not
		// remain in the shared level.
		ServerPlayer player = L.addPlayer("t1-screens", 9000, 100, 9000);
		try {
			for (Field f : registryFields(Minecraft121UpdateModMenus.class)) {
				MenuType<?> type = (MenuType<?>) ro(f).get();
				MenuScreens.ScreenConstructor ctor = MenuScreens.REGISTERED.get(type);
				assertNotNull(ctor, "screen for " + f.getName());
				AbstractContainerMenu menu = type.create(1, player.getInventory());
				Object screen = ctor.create(menu, player.getInventory(), Component.literal("t"));
				// A menu class XMenu is expected to get the screen XScreen, and the screen must
				// wrap the very menu it was built with.
				assertEquals(menu.getClass().getSimpleName().replaceFirst("Menu$", "Screen"), screen.getClass().getSimpleName());
				assertSame(menu, ((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) screen).getMenu());
			}
		} finally {
			player.discard();
		}
	}

	/**
	 * Runs the same check for each of the eight animated entity types. A living tick with nothing
	 * pending leaves animationprocedure alone. After setAnimation, one tick copies the name into
	 * animationprocedure and resets the synced value to undefined, and later ticks do not copy it
	 * again.
	 */
	@Test
	void entityAnimationIsHandedOverOnceOnTheLivingTick() throws Exception {
		List<RegistryObject<? extends EntityType<?>>> animated = List.of(Minecraft121UpdateModEntities.BREEZE, Minecraft121UpdateModEntities.COPPERGOLEM,
				Minecraft121UpdateModEntities.COPPERGOLEMOXIDIZED, Minecraft121UpdateModEntities.TUFFGOLEM, Minecraft121UpdateModEntities.COPPER_GIANT,
				Minecraft121UpdateModEntities.COPPER_GIANTSLEEP, Minecraft121UpdateModEntities.COPPER_GUARD, Minecraft121UpdateModEntities.TUFF_GOLEM_CHEST);
		for (RegistryObject<? extends EntityType<?>> t : animated) {
			Entity e = t.get().create(L.level());
			Class<?> c = e.getClass();
			Field procedure = c.getField("animationprocedure");
			String before = (String) procedure.get(e);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((net.minecraft.world.entity.LivingEntity) e));
			assertEquals(before, procedure.get(e), "nothing pending on " + t.getId());
			c.getMethod("setAnimation", String.class).invoke(e, "animation.test.play");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((net.minecraft.world.entity.LivingEntity) e));
			assertEquals("animation.test.play", procedure.get(e), t.getId().toString());
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e), "synced value cleared on " + t.getId());
			// Overwriting the field with empty and ticking again proves the hand-over happens only
			// once, since a second copy would bring the animation name back.
			procedure.set(e, "empty");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((net.minecraft.world.entity.LivingEntity) e));
			assertEquals("empty", procedure.get(e), "handed over once on " + t.getId());
		}
	}

	/**
	 * A Player in a ClientLevel, for handlers that act only on the client; isCreative and
	 * isSpectator are abstract in Player, so this anonymous subclass supplies them, both false.
	 */
	static Player clientPlayer() {
		return new Player(new ClientLevel(), BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "t1-client")) {
			public boolean isCreative() {
				return false;
			}

			public boolean isSpectator() {
				return false;
			}
		};
	}

	/**
	 * On a START player tick on the client, each hand's GeckoLib item takes the stack's geckoAnim
	 * into its animationprocedure field, and the tag is emptied. An END tick does nothing, and on
	 * a server player the tag is emptied but the field is left alone. A helmet or a stick keeps
	 * its tag. The finally block restores the fields, since they belong to the shared Item
	 * objects.
	 */
	@Test
	void itemAnimationTagIsHandedToTheHeldGeoItemOnTheClient() throws Exception {
		var hammer = Minecraft121UpdateModItems.COPPER_HAMMER.get();
		var wand = Minecraft121UpdateModItems.WIND_WAND.get();
		// animationprocedure belongs to the Item instance, not to a stack, so setting it affects
		// every stack of that item.
		Field hf = hammer.getClass().getField("animationprocedure"), wf = wand.getClass().getField("animationprocedure");
		String h0 = (String) hf.get(hammer), w0 = (String) wf.get(wand);
		try {
			Player p = clientPlayer();
			ItemStack main = new ItemStack(hammer), off = new ItemStack(wand);
			main.getOrCreateTag().putString("geckoAnim", "animation.hammer.hit");
			off.getOrCreateTag().putString("geckoAnim", "animation.wand.use");
			p.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, main);
			p.setItemSlot(net.minecraft.world.entity.EquipmentSlot.OFFHAND, off);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			assertEquals("animation.hammer.hit", main.getTag().getString("geckoAnim"), "END phase does nothing");
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			assertEquals("animation.hammer.hit", hf.get(hammer));
			assertEquals("animation.wand.use", wf.get(wand));
			assertEquals("", main.getTag().getString("geckoAnim"));
			assertEquals("", off.getTag().getString("geckoAnim"));
			Field height = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
			height.setAccessible(true);
			// The main-hand height, read by reflection, must stay at 1.0 after the hand-over.
			assertEquals(1.0f, height.getFloat(net.minecraft.client.Minecraft.getInstance().gameRenderer.itemInHandRenderer), "re-equip bob frozen");
			// server side: the tag is cleared, the item field is left alone
			hf.set(hammer, "empty");
			ServerPlayer sp = L.addPlayer("t1-anim", 9100, 100, 9100);
			ItemStack held = new ItemStack(hammer);
			held.getOrCreateTag().putString("geckoAnim", "animation.hammer.hit");
			sp.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, held);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, sp));
			assertEquals("", held.getTag().getString("geckoAnim"));
			assertEquals("empty", hf.get(hammer));
			sp.discard();
			// armour is never handed an animation, and a hand without a GeckoLib item is skipped
			Player q = clientPlayer();
			ItemStack helmet = new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get());
			helmet.getOrCreateTag().putString("geckoAnim", "animation.helmet");
			q.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, helmet);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, q));
			assertEquals("animation.helmet", helmet.getTag().getString("geckoAnim"));
			ItemStack stick = new ItemStack(net.minecraft.world.item.Items.STICK);
			stick.getOrCreateTag().putString("geckoAnim", "x");
			q.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, stick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, q));
			assertEquals("x", stick.getTag().getString("geckoAnim"));
		} finally {
			hf.set(hammer, h0);
			wf.set(wand, w0);
		}
	}
}
