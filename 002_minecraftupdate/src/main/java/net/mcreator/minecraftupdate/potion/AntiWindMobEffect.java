/*
 * A beneficial MobEffect that mirrors its presence in the entity's persistent data as the boolean
 * key antiwind. m_6385_ hands the entity to AntiWindEffectStartedappliedProcedure, which writes
 * true. m_6386_ first runs the inherited behaviour, then hands the entity to
 * AntiWindEffectExpiresProcedure, which writes false.
 */
package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.procedures.AntiWindEffectExpiresProcedure;
import net.mcreator.minecraftupdate.procedures.AntiWindEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiWindMobEffect extends MobEffect {
	public AntiWindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10991737);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.anti_wind";
	}

	/**
	 * Returns true for every duration and amplifier, so neither argument affects the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiWindEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AntiWindEffectExpiresProcedure.execute(entity);
	}
}
