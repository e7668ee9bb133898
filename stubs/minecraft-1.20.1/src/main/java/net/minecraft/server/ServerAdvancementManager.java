// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.ServerAdvancementManager, only the members mod minecraft_121_update calls.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.ClasspathData;

public class ServerAdvancementManager {
	private Map<ResourceLocation, Advancement> advancements;
	/**
	 * Parses the classpath advancement JSON once, on first lookup, rather than on a data reload as
	 * the game does; it keeps criteria, requirements and parent id.
	 */
	private synchronized Map<ResourceLocation, Advancement> all() {
		if (advancements == null) {
			advancements = new LinkedHashMap<>();
			for (Map.Entry<ResourceLocation, String> e : ClasspathData.jsonFiles("advancements").entrySet()) {
				JsonObject o = JsonParser.parseString(e.getValue()).getAsJsonObject();
				List<String> criteria = new ArrayList<>(o.has("criteria") ? o.getAsJsonObject("criteria").keySet() : Set.of());
				List<List<String>> req = new ArrayList<>();
				if (o.has("requirements")) for (JsonElement r : o.getAsJsonArray("requirements")) { List<String> g = new ArrayList<>(); for (JsonElement c : r.getAsJsonArray()) g.add(c.getAsString()); req.add(g); }
				else for (String c : criteria) req.add(List.of(c));
				advancements.put(e.getKey(), new Advancement(e.getKey(), criteria, req, o.has("parent") ? new ResourceLocation(o.get("parent").getAsString()) : null));
			}
		}
		return advancements;
	}
	public Advancement getAdvancement(ResourceLocation id) { return all().get(id); }
	public Advancement m_136041_(ResourceLocation id) { return getAdvancement(id); }
}
