/*
 * A beneficial MobEffect whose m_6742_ forwards entity.m_9236_() and the entity to
 * ElectrifyingEffectOnEffectActiveTickProcedure, which holds all of its behaviour beyond returning
 * constants.
 */
package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.procedures.ElectrifyingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifyingEffectMobEffect extends MobEffect {
	public ElectrifyingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6434827);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.electrifying_effect";
	}

	/**
	 * m_6584_ ignores duration and amplifier, and m_8093_ below likewise answers true
	 * unconditionally.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifyingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
