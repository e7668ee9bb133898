// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.living.MobEffectEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

public class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;
	public MobEffectEvent(LivingEntity e, MobEffectInstance i) { super(e); effectInstance = i; }
	public static class Added extends MobEffectEvent {
		private final MobEffectInstance old; private final Entity source;
		public Added(LivingEntity e, MobEffectInstance old, MobEffectInstance now, Entity source) { super(e, now); this.old = old; this.source = source; }
	}
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	@Cancelable
	public static class Remove extends MobEffectEvent {
		private final MobEffect effect;
		public Remove(LivingEntity e, MobEffect eff) { super(e, e.getEffect(eff)); effect = eff; }
	}
}
