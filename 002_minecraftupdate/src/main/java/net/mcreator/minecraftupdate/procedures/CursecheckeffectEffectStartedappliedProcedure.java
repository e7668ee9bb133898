/*
 * Gives a server player every remaining criterion of the cursetrials advancement when called with
 * them; other entities, and players who have already finished it, are left alone.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CursecheckeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant the advancement unless it is already done
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:cursetrials"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// Looks up progress by the advancement id. This branch also covers a server player who
			// failed the level check above, so done is tested again.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:cursetrials")));
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:cursetrials")), _criterion);
			}
		}
	}
}
