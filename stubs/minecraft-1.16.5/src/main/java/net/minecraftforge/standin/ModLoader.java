// The host's part of the stand-in: loads a mod the way Forge 36 does for the game 1.16.5, and runs a server for it.
package net.minecraftforge.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	/** The vanilla overworld biomes the stand-in knows; the mod's data biomes are added to them. */
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "beach", "jungle", "savanna",
			"badlands", "dark_forest", "birch_forest", "snowy_tundra"};
	private static final Map<String, Loaded> LOADED = new HashMap<>();

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final Path modFile;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades;
	public final MinecraftServer server;

	static {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Effects.field_76424_c.getClass();
		VillagerProfession.field_221155_e.getClass();
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.lantern.hit")).setRegistryName("minecraft:block.lantern.hit"));
	}

	private static final class Loaded {
		String modId;
		Object mod;
		IEventBus modBus;
		Path root;
		AdvancementManager advancements;
		List<ResourceLocation> dimensions;
		final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
		final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	}

	private ModLoader(Loaded l) {
		this.modId = l.modId;
		this.mod = l.mod;
		this.modBus = l.modBus;
		this.modFile = l.root;
		this.biomes = l.biomes;
		this.trades = l.trades;
		this.server = new MinecraftServer(l.advancements, l.biomes);
		for (ResourceLocation id : l.dimensions)
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id));
	}

	/**
	 * Loads the mod once per JVM (registries are global, as in the game); each call starts a fresh server with an overworld.
	 */
	public static synchronized ModLoader load(String modId) {
		Loaded l = LOADED.get(modId);
		if (l == null) {
			l = loadMod(modId);
			LOADED.put(modId, l);
		}
		return new ModLoader(l);
	}

	public ServerWorld overworld() {
		return server.func_241755_D_();
	}

	public ServerWorld level(ResourceLocation dimension) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}

	/** One server tick: every level ticks its entities (players tick their inventories). */
	public void tick() {
		server.tick();
	}

	public static void main(String[] args) {
		ModLoader loader = load(args.length > 0 ? args[0] : "cu");
		for (int i = 0; i < 5; i++)
			loader.tick();
		loader.print(System.out);
	}

	private static Loaded loadMod(String modId) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Loaded l = new Loaded();
		l.modId = modId;
		Class<?> modClass = null;
		for (Path root : classpathRoots(cl)) {
			modClass = findModClass(root, modId, cl);
			if (modClass != null) {
				l.root = root;
				break;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class with @Mod(\"" + modId + "\") on the classpath");
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (String e : entries(l.root)) {
			if (!e.endsWith(".class") || e.endsWith("module-info.class"))
				continue;
			try {
				// Forge learns a mod file's annotations from a bytecode scan; here every class of
				// the file is loaded, without initialising it, and its annotations are read by
				// reflection.
				Class<?> c = Class.forName(e.substring(0, e.length() - 6).replace('/', '.'), false, cl);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), c));
			} catch (Throwable t) {
				System.err.println("[stand-in] skipping " + e + ": " + t);
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(l.root, scan)));
		l.modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, l.modBus));
		try {
			l.mod = modClass.getDeclaredConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType() != Mod.EventBusSubscriber.class)
					continue;
				// The annotation's Dist values are not checked here, while Forge registers a
				// subscriber only when its list includes the running side.
				Mod.EventBusSubscriber s = a.getClassType().getAnnotation(Mod.EventBusSubscriber.class);
				if (!s.modid().isEmpty() && !s.modid().equals(modId))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? l.modBus : MinecraftForge.EVENT_BUS).register(a.getClassType());
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				fireRegister(l.modBus, registry);
				fillHolders(registry, classes);
			}
			l.modBus.post(new FMLCommonSetupEvent());
			// Client setup fires here every time, right after common setup, while Forge posts
			// FMLClientSetupEvent only on a physical client.
			l.modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		List<String> entries = entries(l.root);
		Set<ResourceLocation> biomeIds = new LinkedHashSet<>();
		for (String b : VANILLA_BIOMES)
			biomeIds.add(new ResourceLocation(b));
		biomeIds.addAll(dataIds(entries, "worldgen/biome"));
		// Only the listed vanilla biomes and the mod's data biomes get a BiomeLoadingEvent here,
		// while Forge fires one for every biome it loads.
		for (ResourceLocation id : biomeIds) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, gen));
			l.biomes.put(id, gen);
		}
		for (VillagerProfession p : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> map = new Int2ObjectOpenHashMap<>();
			// Each level starts with an empty list, while Forge fills these lists with the vanilla
			// trades before posting, so the counts printed later hold only trades that subscribers
			// added.
			for (int level = 1; level <= 5; level++)
				map.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(map, p));
			l.trades.put(p, map);
		}
		l.dimensions = dataIds(entries, "dimension");
		l.advancements = new AdvancementManager();
		for (ResourceLocation id : dataIds(entries, "advancements"))
			l.advancements.add(readAdvancement(id, cl));
		return l;
	}

	private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Fills the mod's static @ObjectHolder fields whose type belongs to this registry (static finals too, as Forge does). */
	private static void fillHolders(IForgeRegistry<?> registry, List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (Throwable t) {
				continue;
			}
			for (Field f : fields) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				// A value without a namespace resolves to minecraft here, while Forge takes the
				// namespace from a class-level @ObjectHolder, which this loader never reads.
				Object value = registry.getValue(new ResourceLocation(h.value()));
				if (value == null) {
					System.err.println("[stand-in] @ObjectHolder " + c.getName() + "." + f.getName() + ": nothing registered as " + h.value());
					continue;
				}
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				StaticFields.put(f, value);
			}
		}
	}

	private static Set<Path> classpathRoots(ClassLoader cl) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL u : Collections.list(cl.getResources("")))
				if (u.getProtocol().equals("file"))
					roots.add(Paths.get(u.toURI()));
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				String s = u.toString();
				if (s.startsWith("jar:file:"))
					roots.add(Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()));
				else if (u.getProtocol().equals("file"))
					roots.add(Paths.get(u.toURI()).getParent().getParent());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (String e : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (!e.isEmpty() && Files.isDirectory(Paths.get(e)))
				roots.add(Paths.get(e).toAbsolutePath());
		return roots;
	}

	private static Class<?> findModClass(Path root, String modId, ClassLoader cl) {
		for (String e : entries(root)) {
			if (!e.endsWith(".class"))
				continue;
			try (InputStream in = open(root, e)) {
				// Forge finds @Mod classes from a scan without loading them; here any class whose
				// bytes contain the descriptor is loaded so its annotation can be read.
				if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					continue;
				Class<?> c = Class.forName(e.substring(0, e.length() - 6).replace('/', '.'), false, cl);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					return c;
			} catch (Throwable t) {
				// not a loadable mod class
			}
		}
		return null;
	}

	private static final Map<Path, List<String>> ENTRIES = new HashMap<>();

	/** Every file in a classpath folder or jar, as a '/'-separated relative path. */
	static List<String> entries(Path root) {
		return ENTRIES.computeIfAbsent(root, r -> {
			try {
				if (Files.isDirectory(r))
					try (Stream<Path> s = Files.walk(r)) {
						return s.filter(Files::isRegularFile).map(p -> r.relativize(p).toString().replace('\\', '/')).sorted().collect(Collectors.toList());
					}
				try (JarFile jar = new JarFile(r.toFile())) {
					return jar.stream().filter(x -> !x.isDirectory()).map(x -> x.getName()).sorted().collect(Collectors.toList());
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static InputStream open(Path root, String entry) throws IOException {
		if (Files.isDirectory(root))
			return Files.newInputStream(root.resolve(entry));
		JarFile jar = new JarFile(root.toFile());
		return new java.io.FilterInputStream(jar.getInputStream(jar.getEntry(entry))) {
			@Override
			public void close() throws IOException {
				super.close();
				jar.close();
			}
		};
	}

	/** Ids of data/<ns>/<folder>/<path>.json files. */
	private static List<ResourceLocation> dataIds(List<String> entries, String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String e : entries) {
			String[] parts = e.split("/", 3);
			if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && e.endsWith(".json"))
				ids.add(new ResourceLocation(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - 5)));
		}
		return ids;
	}

	private static Advancement readAdvancement(ResourceLocation id, ClassLoader cl) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = cl.getResourceAsStream(path)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Set.of());
			List<String[]> req = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					group.getAsJsonArray().forEach(n -> names.add(n.getAsString()));
					req.add(names.toArray(new String[0]));
				}
			else
				for (String c : criteria)
					req.add(new String[] {c});
			return new Advancement(id, criteria, req.toArray(new String[0][]));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the mod registered, per registry. */
	public void print(PrintStream out) {
		out.println("[stand-in] mod " + modId + " loaded from " + modFile + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			printIds(out, r.getRegistryName().toString(), r.getKeys());
		printIds(out, "rule_test", Registry.field_218363_D.func_148742_b());
		printIds(out, "worldgen/configured_feature", WorldGenRegistries.field_243653_e.func_148742_b());
		int withFeatures = 0;
		for (BiomeGenerationSettingsBuilder gen : biomes.values())
			for (net.minecraft.world.gen.GenerationStage.Decoration d : net.minecraft.world.gen.GenerationStage.Decoration.values())
				if (!gen.getFeatures(d).isEmpty()) {
					withFeatures++;
					break;
				}
		out.println("biomes loaded: " + biomes.size() + ", with features added by mods: " + withFeatures);
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> e : trades.entrySet()) {
			int n = 0;
			for (List<VillagerTrades.ITrade> t : e.getValue().values())
				n += t.size();
			out.println("trades " + e.getKey() + ": " + n);
		}
		out.println("render layers set: " + RenderTypeLookup.RECORDED.size());
		List<String> levels = new ArrayList<>();
		for (ServerWorld w : server.func_212370_w())
			levels.add(w.func_234923_W_().func_240901_a_().toString());
		out.println("levels: " + String.join(", ", levels));
		out.println("server ticks: " + server.func_71259_af());
	}

	private void printIds(PrintStream out, String name, Set<ResourceLocation> keys) {
		Set<String> own = new TreeSet<>();
		for (ResourceLocation k : keys)
			if (k.func_110624_b().equals(modId))
				own.add(k.toString());
		out.println(name + " (" + own.size() + "): " + String.join(", ", own));
	}
}
