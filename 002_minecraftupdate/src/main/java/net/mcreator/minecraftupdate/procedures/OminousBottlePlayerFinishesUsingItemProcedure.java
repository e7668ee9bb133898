/*
 * Gives the entity that finished using the item the TRIAL_OMEN effect and, for a server player,
 * grants the minecraft_121_update:drinkominouspotion advancement if it is not yet complete.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OminousBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect or advancement is touched.
		if (entity == null)
			return;
		// 48000 ticks at amplifier 0, applied only when the entity's level fails the m_5776_
		// check.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(), 48000, 0, (true), (true)));
		// Progress is checked first so that an advancement already complete is left alone.
		if (!(entity instanceof ServerPlayer _plr1 && (_plr1.m_9236_() instanceof ServerLevel)
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:drinkominouspotion"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:drinkominouspotion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion from m_8219_ is granted one by one through m_135988_, which
				// completes the advancement.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
