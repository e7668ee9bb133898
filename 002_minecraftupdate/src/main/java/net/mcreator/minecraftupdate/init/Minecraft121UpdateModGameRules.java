/*
 * Defines two boolean game rules, disableUnusedFeatures under UPDATES defaulting to true and
 * golemsDisable under MOBS defaulting to false, whose keys are created when this class first
 * loads.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft121UpdateModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_UNUSED_FEATURES = GameRules.m_46189_("disableUnusedFeatures", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GOLEMS_DISABLE = GameRules.m_46189_("golemsDisable", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
