/*
 * Grants the howdidwegethereagain advancement to a server player who has all twelve listed mod
 * effects active at the same time. A Forge event subscriber runs the check at the end of every
 * player tick, and a public overload lets other code run the same check without an event.
 * Completion works by awarding every remaining criterion, and players who already hold the
 * advancement are skipped.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus without manual registration.
 */
@Mod.EventBusSubscriber
public class HowdidwegethereprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; filtering on END makes the check run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event; the event argument plays no part in the check, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any instanceof test.
		if (entity == null)
			return;
		// The first part passes when the entity is not a ServerPlayer on a ServerLevel or has not
		// finished the advancement. The rest then requires all twelve effects and a ServerPlayer,
		// so other entities never pass, and the first missing effect short-circuits the remaining
		// checks.
		if ((!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel) || !((entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:howdidwegethereagain"))).m_8193_() : true))) && entity instanceof LivingEntity _livEnt4 && (_livEnt4.m_21023_(Minecraft121UpdateModMobEffects.ANTI_WIND.get()) && entity instanceof LivingEntity _livEnt6 && (_livEnt6.m_21023_(Minecraft121UpdateModMobEffects.ARSONING.get()) && entity instanceof LivingEntity _livEnt8 && (_livEnt8.m_21023_(Minecraft121UpdateModMobEffects.CORE_SHILD.get()) && entity instanceof LivingEntity _livEnt10 && (_livEnt10.m_21023_(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get()) && entity instanceof LivingEntity _livEnt12 && (_livEnt12.m_21023_(Minecraft121UpdateModMobEffects.DARKENING.get()) && entity instanceof LivingEntity _livEnt14 && (_livEnt14.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get()) && entity instanceof LivingEntity _livEnt16 && (_livEnt16.m_21023_(Minecraft121UpdateModMobEffects.INFECTED.get()) && entity instanceof LivingEntity _livEnt18 && (_livEnt18.m_21023_(Minecraft121UpdateModMobEffects.STICKNESS.get()) && entity instanceof LivingEntity _livEnt20 && (_livEnt20.m_21023_(Minecraft121UpdateModMobEffects.TELEPORTING.get()) && entity instanceof LivingEntity _livEnt22 && (_livEnt22.m_21023_(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get()) && entity instanceof LivingEntity _livEnt24 && (_livEnt24.m_21023_(Minecraft121UpdateModMobEffects.WEAVING.get()) && entity instanceof LivingEntity _livEnt26 && (_livEnt26.m_21023_(Minecraft121UpdateModMobEffects.WIND_CARGING.get()) && entity instanceof ServerPlayer)))))))))))))
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id through the server and gets or starts this
				// player's progress for it.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:howdidwegethereagain")));
				// The isDone check skips players who already finished it; awarding each remaining
				// criterion completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:howdidwegethereagain")), criteria);
				}
			}
	}
}
