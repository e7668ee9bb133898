// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.EntityJoinLevelEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;
	public EntityJoinLevelEvent(Entity e, Level l) { super(e); level = l; }
}
