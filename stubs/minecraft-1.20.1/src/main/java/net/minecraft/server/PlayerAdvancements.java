// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.PlayerAdvancements, only the members mod minecraft_121_update calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress getOrStartProgress(Advancement a) {
		if (a == null) throw new NullPointerException("advancement");
		return progress.computeIfAbsent(a, AdvancementProgress::new);
	}
	public AdvancementProgress m_135996_(Advancement a) { return getOrStartProgress(a); }
	/**
	 * Unlike the game, grants no rewards and sends no chat message; the earn event is posted only
	 * by the call that completes it.
	 */
	public boolean award(Advancement a, String criterion) {
		AdvancementProgress p = getOrStartProgress(a);
		boolean wasDone = p.isDone();
		boolean changed = p.grantProgress(criterion);
		if (changed && !wasDone && p.isDone()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(player, a));
		return changed;
	}
	public boolean m_135988_(Advancement a, String criterion) { return award(a, criterion); }
}
