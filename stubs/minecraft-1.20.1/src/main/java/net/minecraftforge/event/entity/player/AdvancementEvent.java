// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.player.AdvancementEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

public class AdvancementEvent extends PlayerEvent {
	private final Advancement advancement;
	public AdvancementEvent(Player p, Advancement a) { super(p); advancement = a; }
	public static class AdvancementEarnEvent extends AdvancementEvent { public AdvancementEarnEvent(Player p, Advancement a) { super(p, a); } }
}
