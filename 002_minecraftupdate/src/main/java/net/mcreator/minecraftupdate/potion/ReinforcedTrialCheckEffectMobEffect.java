/*
 * Neutral effect that hands work to a procedure. m_6584_ returns true for every duration and
 * amplifier, and m_6742_ passes only the entity, not the amplifier, to the reinforced trial
 * procedure. A change to the amplifier therefore changes nothing here.
 */
package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.procedures.ReinforcedTrialCheckEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedTrialCheckEffectMobEffect extends MobEffect {
	public ReinforcedTrialCheckEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.reinforced_trial_check_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReinforcedTrialCheckEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
