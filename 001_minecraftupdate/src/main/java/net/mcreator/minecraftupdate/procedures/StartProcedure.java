/*
 * Passes Effects.field_76424_c, field_76422_e and field_76428_l, the same three effects
 * DddfProcedure applies, to func_195063_d on a living entity taken from the dependency map.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftupdate.CuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class StartProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under "entity" ends the call, and only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CuMod.LOGGER.warn("Failed to load dependency entity for procedure Start!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
	}
}
