// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.EntityEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	private final Entity entity;
	public EntityEvent(Entity e) { entity = e; }
}
