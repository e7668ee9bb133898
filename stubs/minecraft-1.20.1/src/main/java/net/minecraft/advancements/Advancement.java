// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.advancements.Advancement, only the members mod minecraft_121_update calls.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Criteria here map each name to the name itself, unlike the game, whose map holds Criterion
 * objects.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;
	private final ResourceLocation parent;
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements, ResourceLocation parent) { this.id = id; this.criteria = criteria; this.requirements = requirements; this.parent = parent; }
	public Map<String, Object> getCriteria() { Map<String, Object> m = new LinkedHashMap<>(); for (String c : criteria) m.put(c, c); return m; }
	public List<List<String>> getRequirements() { return requirements; }
	@Override public String toString() { return "Advancement[" + id + "]"; }
}
