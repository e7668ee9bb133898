/*
 * A neutral MobEffect that only supplies a fixed string from m_19481_ and returns true from
 * m_6584_ for every duration and amplifier.
 */
package net.mcreator.minecraftupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoreShildMobEffect extends MobEffect {
	public CoreShildMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.core_shild";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
