// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.player.AttackEntityEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AttackEntityEvent extends PlayerEvent {
	private final Entity target;
	public AttackEntityEvent(Player p, Entity target) { super(p); this.target = target; }
	public Entity getTarget() { return target; }
}
