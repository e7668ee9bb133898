package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.procedures.PotionsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeavingMobEffect extends MobEffect {
	public WeavingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.weaving";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Weaving is first of the seven special effects, so it always runs the shared tick procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No check here, because wind_carging, infected, stickness, darkening and teleporting all
		// return when weaving is present. That makes this the only call among them.
		PotionsTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
