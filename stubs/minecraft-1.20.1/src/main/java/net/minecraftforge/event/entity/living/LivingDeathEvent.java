// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.LivingDeathEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;
	public LivingDeathEvent(LivingEntity e, DamageSource s) { super(e); source = s; }
}
