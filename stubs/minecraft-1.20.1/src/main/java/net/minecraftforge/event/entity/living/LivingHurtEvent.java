// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.LivingHurtEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source; private float amount;
	public LivingHurtEvent(LivingEntity e, DamageSource s, float a) { super(e); source = s; amount = a; }
	public float getAmount() { return amount; }
}
