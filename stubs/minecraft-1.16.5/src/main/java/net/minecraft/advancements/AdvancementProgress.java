// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	/**
	 * Minecraft fills progress through update; this stub reads criteria and requirements from the
	 * advancement on each call.
	 */
	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement group has an obtained criterion. */
	public boolean func_192105_a() {
		String[][] req = advancement.func_192074_h();
		if (req.length == 0)
			return false;
		outer: for (String[] group : req) {
			for (String c : group)
				if (obtained.contains(c))
					continue outer;
			return false;
		}
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.getCriteriaNames())
			if (!obtained.contains(c))
				remaining.add(c);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.getCriteriaNames().contains(criterion) && obtained.add(criterion);
	}
}
