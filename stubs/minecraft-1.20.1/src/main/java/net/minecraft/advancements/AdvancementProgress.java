// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.advancements.AdvancementProgress, only the members mod minecraft_121_update calls.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();
	/**
	 * Binds one advancement here, while the game's progress starts empty and gets its criteria
	 * from update.
	 */
	public AdvancementProgress(Advancement a) { advancement = a; }
	public boolean isDone() {
		if (advancement.getRequirements().isEmpty()) return false;
		for (List<String> group : advancement.getRequirements()) if (group.stream().noneMatch(done::contains)) return false;
		return true;
	}
	public boolean m_8193_() { return isDone(); }
	public boolean grantProgress(String c) { return advancement.getCriteria().containsKey(c) && done.add(c); }
	public Iterable<String> getRemainingCriteria() { List<String> r = new ArrayList<>(); for (String c : advancement.getCriteria().keySet()) if (!done.contains(c)) r.add(c); return r; }
	public Iterable<String> m_8219_() { return getRemainingCriteria(); }
}
