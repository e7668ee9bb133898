// Stand-in host part (Forge's mod loading and the game's server loop): loads the mod, fires its start-up events, runs and ticks a server.
package net.minecraftforge.standin;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part: loads a mod from its compiled classes, fires the start-up events, runs a server and ticks it. */
public class ModLoader {
	/** registries in the order their RegisterEvent fires: blocks, items, then the rest */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENCHANTMENT,
			Registries.ENTITY_TYPE, Registries.POTION, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB);
	private static final Map<String, Booted> BOOTED = new HashMap<>();
	private static ModLoader current;

	/** What start-up produced, once per JVM and mod. */
	public static class Booted {
		public final String modId;
		public final EventBus modBus = new EventBus();
		public Object modInstance;
		public final List<Class<?>> subscribers = new ArrayList<>();
		public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public final Map<ParticleType<?>, Object> particleProviders = new LinkedHashMap<>();
		public final Map<EntityType<?>, Object> builtEntityRenderers = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, Object> builtBlockEntityRenderers = new LinkedHashMap<>();
		public final Map<ParticleType<?>, Object> builtParticleProviders = new LinkedHashMap<>();
		public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		public final Map<ResourceLocation, Set<ResourceLocation>> registered = new LinkedHashMap<>();
		public final Map<net.minecraft.world.item.Item, Object> builtItemRenderers = new LinkedHashMap<>();
		public final List<String> problems = new ArrayList<>();
		Booted(String id) { modId = id; }
	}

	private final Booted booted;
	private final MinecraftServer server;
	private ModLoader(Booted b) { booted = b; server = new MinecraftServer(); }
	public static ModLoader current() { return current; }
	public Booted booted() { return booted; }
	public MinecraftServer server() { return server; }
	public ServerLevel level() { return server.overworld(); }

	public static synchronized ModLoader load(String modId) {
		Booted b = BOOTED.get(modId);
		if (b == null) { b = boot(modId); BOOTED.put(modId, b); }
		ModLoader l = new ModLoader(b);
		current = l;
		for (ServerLevel lv : l.server.getAllLevels()) MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(lv));
		return l;
	}

	private static Booted boot(String modId) {
		net.minecraft.server.Bootstrap.bootStrap();
		Booted b = new Booted(modId);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) { Mod m = c.getAnnotation(Mod.class); if (m != null && m.value().equals(modId)) modClass = c; }
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class found on the classpath");
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(b.modBus));
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			b.modInstance = ctor.newInstance();
		} catch (InvocationTargetException e) { throw new IllegalStateException("Mod constructor failed", e.getCause()); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + modClass, e); }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId))) continue;
			try { Class.forName(c.getName(), true, c.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? b.modBus : MinecraftForge.EVENT_BUS).register(c);
			b.subscribers.add(c);
		}
		for (ResourceKey<? extends Registry<?>> k : REGISTRY_ORDER) {
			Registry<?> reg = Registry.byKey((ResourceKey) k);
			Set<ResourceLocation> before = new HashSet<>(reg.keySet());
			b.modBus.post(new RegisterEvent(k));
			Set<ResourceLocation> added = new TreeSet<>(reg.keySet()); added.removeAll(before);
			b.registered.put(k.location(), added);
		}
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		b.modBus.post(common); common.runWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attrs = new LinkedHashMap<>();
		b.modBus.post(new EntityAttributeCreationEvent(attrs));
		attrs.forEach(DefaultAttributes::put);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		b.modBus.post(client); client.runWork();
		b.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(b.layers));
		b.modBus.post(new EntityRenderersEvent.RegisterRenderers(b.entityRenderers, b.blockEntityRenderers));
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(b.layers);
		b.entityRenderers.forEach((t, p) -> b.builtEntityRenderers.put(t, p.create(ctx)));
		BlockEntityRendererProvider.Context bctx = new BlockEntityRendererProvider.Context(ctx);
		b.blockEntityRenderers.forEach((t, p) -> b.builtBlockEntityRenderers.put(t, p.create(bctx)));
		b.modBus.post(new RegisterParticleProvidersEvent(b.particleProviders));
		b.particleProviders.forEach((t, r) -> b.builtParticleProviders.put(t, r instanceof ParticleEngine.SpriteParticleRegistration<?> s ? s.create(new Sprites()) : r));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent ev = new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()), tab);
			b.modBus.post(ev);
			b.tabContents.put(tab, ev.getEntries());
		}
		for (ResourceLocation id : b.registered.getOrDefault(Registries.ITEM.location(), Set.of())) {
			net.minecraft.world.item.Item it = BuiltInRegistries.ITEM.get(id);
			try {
				Object r = it.clientExtensionsStandin() == null ? null : it.clientExtensionsStandin().getCustomRenderer();
				if (r != null) b.builtItemRenderers.put(it, r);
			} catch (Throwable t) { b.problems.add("item renderer of " + id + ": " + t); }
		}
		for (BootExtension x : java.util.ServiceLoader.load(BootExtension.class, Thread.currentThread().getContextClassLoader())) x.afterBoot(b);
		return b;
	}

	private record Sprites() implements net.minecraft.client.particle.SpriteSet {
		public Object get(int age, int lifetime) { return "sprite " + age + "/" + lifetime; }
		public Object get(net.minecraft.util.RandomSource r) { return "sprite"; }
	}

	/** One server tick: server tick START, each level (scheduled block ticks, block entity tickers, entities with their tick events), server tick END. */
	public void tick() {
		current = this;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerLevel l : server.getAllLevels()) MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.START, l));
		server.tickLevels();
		for (ServerLevel l : server.getAllLevels()) MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.END, l));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}
	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }

	/** A player joins the overworld at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(server, level(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		p.moveTo(x, y, z, 0, 0);
		level().addFreshEntity(p);
		return p;
	}

	/** The classes of the mod: every class file in classpath roots that are not the stand-ins or libraries. */
	static List<Class<?>> modClasses() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> out = new ArrayList<>();
		for (Path root : ClasspathData.roots()) {
			if (root.toString().contains(File.separator + ".m2" + File.separator)) continue;
			List<String> names = new ArrayList<>();
			try {
				if (Files.isDirectory(root)) {
					if (Files.exists(root.resolve("net/minecraftforge/standin/ModLoader.class")) || Files.exists(root.resolve("software/bernie/geckolib"))) continue;
					try (var w = Files.walk(root)) { w.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
				} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
					try (JarFile j = new JarFile(root.toFile())) {
						if (j.getEntry("net/minecraftforge/standin/ModLoader.class") != null || j.getEntry("software/bernie/geckolib/") != null) continue;
						for (Enumeration<JarEntry> e = j.entries(); e.hasMoreElements();) { String n = e.nextElement().getName(); if (n.endsWith(".class")) names.add(n); }
					}
				}
			} catch (java.io.IOException e) { continue; }
			for (String n : names) {
				if (n.endsWith("module-info.class") || n.endsWith("package-info.class")) continue;
				String cn = n.substring(0, n.length() - 6).replace('/', '.');
				try {
					Class<?> c = Class.forName(cn, false, cl);
					if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)) out.add(c);
				} catch (Throwable ignored) {}
			}
		}
		return out;
	}

	/** Start command: load the mod named first, tick a few times, print what it registered per registry. */
	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "minecraft_121_update";
		ModLoader l = load(modId);
		l.tick(20);
		Booted b = l.booted();
		System.out.println("Loaded mod " + modId + " (" + b.modInstance.getClass().getName() + "), " + b.subscribers.size() + " event subscribers");
		b.registered.forEach((reg, ids) -> {
			long n = ids.stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (n == 0) return;
			System.out.println(reg + ": " + n);
			for (ResourceLocation id : ids) if (id.getNamespace().equals(modId)) System.out.println("  " + id);
		});
		b.problems.forEach(pr -> System.out.println("problem: " + pr));
		System.out.println("item renderers: " + b.builtItemRenderers.size());
		System.out.println("entity renderers: " + b.builtEntityRenderers.size() + ", block entity renderers: " + b.builtBlockEntityRenderers.size() + ", particle providers: " + b.builtParticleProviders.size() + ", layers: " + b.layers.size());
		b.tabContents.forEach((t, items) -> { if (!items.isEmpty()) System.out.println("creative tab " + t.location() + ": " + items.size() + " entries"); });
		System.out.println("ticked 20 times; entities in the overworld: " + l.level().allEntities().size());
	}
}
