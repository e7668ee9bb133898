/*
 * Gives a living entity from the dependency map three effects at once. Each lasts 6000 ticks,
 * which is 300 seconds at 20 ticks per second, at amplifier 30, which is level 31.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftupdate.CuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DddfProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key that maps to null returns silently with
		// no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CuMod.LOGGER.warn("Failed to load dependency entity for procedure Dddf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 30));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 30));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 30));
	}
}
