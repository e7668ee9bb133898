package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.procedures.PotionsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportingMobEffect extends MobEffect {
	public TeleportingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.teleporting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * PotionsTickProcedure handles all seven special effects itself, so it runs from the first of
	 * them (in the order weaving, wind_carging, infected, stickness, arsoning, darkening,
	 * teleporting) that the entity has: once per tick, not once per effect.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Last in the order, so it runs the procedure only when none of the other six is present.
		// Leaving out any of these checks would run the procedure twice in one tick.
		if (entity.m_21023_(Minecraft121UpdateModMobEffects.WEAVING.get()) || entity.m_21023_(Minecraft121UpdateModMobEffects.WIND_CARGING.get()) || entity.m_21023_(Minecraft121UpdateModMobEffects.INFECTED.get()) || entity.m_21023_(Minecraft121UpdateModMobEffects.STICKNESS.get()) || entity.m_21023_(Minecraft121UpdateModMobEffects.ARSONING.get()) || entity.m_21023_(Minecraft121UpdateModMobEffects.DARKENING.get()))
			return;
		PotionsTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
