// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.LivingAttackEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source; private final float amount;
	public LivingAttackEvent(LivingEntity e, DamageSource s, float a) { super(e); source = s; amount = a; }
}
