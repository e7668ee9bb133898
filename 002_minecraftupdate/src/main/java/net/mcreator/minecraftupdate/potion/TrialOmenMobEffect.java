package net.mcreator.minecraftupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own; other code checks for it.
 */
public class TrialOmenMobEffect extends MobEffect {
	public TrialOmenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738876);
	}

	/**
	 * Translation key; the language entries must use this exact string, or the raw key is shown.
	 */
	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.trial_omen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
