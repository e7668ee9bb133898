package net.mcreator.minecraftupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own; other code checks for it.
 */
public class OminouscheckeffectMobEffect extends MobEffect {
	public OminouscheckeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Translation key; the language entries must use this exact string, or the raw key is shown.
	 */
	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.ominouscheckeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
