// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.player.PlayerEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;
	public PlayerEvent(Player p) { super(p); player = p; }
	public Player getEntity() { return player; }
}
