// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ItemCooldowns, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(Item i) { return getCooldownPercent(i, 0) > 0; }
	public float getCooldownPercent(Item i, float pt) { int[] c = cooldowns.get(i); if (c == null) return 0; float total = c[1] - c[0]; float left = c[1] - (tickCount + pt); return Math.max(0, Math.min(1, left / total)); }
	public void addCooldown(Item i, int ticks) { cooldowns.put(i, new int[] { tickCount, tickCount + ticks }); }
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}
