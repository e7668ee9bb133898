/*
 * Takes the entity from the dependency map. If it is a server-side player, every criterion of the
 * "cu:sculk_varistors" advancement is granted. After that, any living entity, whether a player or
 * not, receives Effects.field_76422_e for 255 ticks at amplifier 60.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftupdate.CuMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class SculkVaristorEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CuMod.LOGGER.warn("Failed to load dependency entity for procedure SculkVaristorEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Grant every remaining criterion of the advancement
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by the id "cu:sculk_varistors". The player's
				// func_192039_O() object both supplies the progress for it and records each
				// granted criterion.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("cu:sculk_varistors"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// 255 ticks is 12.75 seconds at 20 ticks per second, and amplifier 60 is effect level 61.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 255, 60));
	}
}
