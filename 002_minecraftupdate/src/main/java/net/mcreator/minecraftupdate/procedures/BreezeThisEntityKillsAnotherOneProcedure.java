/*
 * Awards the kill_breeze advancement to the killer when it is a server player who lacks it,
 * granting each criterion still open; other killers are ignored.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BreezeThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A server player who has already completed the advancement falls into this empty branch,
		// and nothing happens.
		if ((sourceentity instanceof ServerPlayer _plr0 ? _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:kill_breeze"))).m_8193_()
				: false)) {
		} else {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:kill_breeze"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
