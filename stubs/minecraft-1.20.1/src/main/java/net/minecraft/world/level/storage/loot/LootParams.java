// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.storage.loot.LootParams, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
	private final ServerLevel level; private final Map<String, Object> params;
	LootParams(ServerLevel l, Map<String, Object> p) { level = l; params = p; }
	/**
	 * Lacks the real create step that checks required parameters; collected values go nowhere.
	 */
	public static class Builder {
		private final ServerLevel level; private final Map<String, Object> params = new HashMap<>();
		public Builder(ServerLevel l) { level = l; }
		public Builder withParameter(String k, Object v) { params.put(k, v); return this; }
		public Builder withOptionalParameter(String k, Object v) { if (v != null) params.put(k, v); return this; }
	}
}
