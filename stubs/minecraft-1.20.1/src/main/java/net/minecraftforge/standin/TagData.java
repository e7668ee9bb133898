// Stand-in host part: the game's tag loading, read from the tag files on the classpath.
package net.minecraftforge.standin;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Reads tag files (data/<ns>/tags/<blocks|items|entity_types|...>/<path>.json) from the classpath, plus tags the stand-in itself knows. */
public class TagData {
	private static final Map<String, Map<ResourceLocation, String>> FILES = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new HashMap<>();
	private static final Map<TagKey<?>, Set<Object>> BUILTIN = new HashMap<>();
	public static synchronized <T> void addBuiltin(TagKey<T> key, T value) { BUILTIN.computeIfAbsent(key, k -> new HashSet<>()).add(value); }
	private static String folder(ResourceLocation registry) {
		return switch (registry.getPath()) { case "block" -> "blocks"; case "item" -> "items"; case "entity_type" -> "entity_types"; case "fluid" -> "fluids"; case "game_event" -> "game_events"; default -> registry.getPath(); };
	}
	public static synchronized <T> boolean contains(TagKey<T> key, T value) {
		if (value == null) return false;
		if (BUILTIN.getOrDefault(key, Set.of()).contains(value)) return true;
		@SuppressWarnings({ "unchecked", "rawtypes" }) Registry<T> reg = Registry.byKey((net.minecraft.resources.ResourceKey) key.registry());
		if (reg == null) return false;
		ResourceLocation id = reg.getKey(value);
		return id != null && ids(key, new HashSet<>()).contains(id);
	}
	private static Set<ResourceLocation> ids(TagKey<?> key, Set<TagKey<?>> seen) {
		Set<ResourceLocation> r = RESOLVED.get(key);
		if (r != null) return r;
		r = new HashSet<>();
		if (!seen.add(key)) return r;
		String f = "tags/" + folder(key.registry().location());
		String text = FILES.computeIfAbsent(f, ClasspathData::jsonFiles).get(key.location());
		// A tag with no file resolves to an empty set here; the game instead fails on a required
		// reference to a missing tag.
		if (text != null) {
			for (JsonElement e : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("values")) {
				// The required flag on object entries is never read.
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#")) r.addAll(ids(TagKey.create(key.registry(), new ResourceLocation(v.substring(1))), seen));
				else r.add(new ResourceLocation(v));
			}
		}
		RESOLVED.put(key, r);
		return r;
	}
}
