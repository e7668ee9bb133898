// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.LivingEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEvent extends EntityEvent {
	private final LivingEntity living;
	public LivingEvent(LivingEntity e) { super(e); living = e; }
	public LivingEntity getEntity() { return living; }
	@Cancelable
	public static class LivingTickEvent extends LivingEvent { public LivingTickEvent(LivingEntity e) { super(e); } }
}
