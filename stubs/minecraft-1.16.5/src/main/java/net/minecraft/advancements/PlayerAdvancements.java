// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion here; the game also gives rewards and announces completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
