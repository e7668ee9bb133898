/*
 * Rolls whether a living entity that carries one of three check effects gains one of seven custom
 * effects. Through @SubscribeEvent on LivingTickEvent, the roll runs on every living-entity tick.
 * An entity that already has any of the seven effects, or whose persistent NoPotion flag is true,
 * is skipped, so rolling stops once an effect lands or the flag is set. Each check effect has its
 * own chain of nested Math.random() tests. The chain either sets NoPotion or adds one effect at
 * Integer.MAX_VALUE duration.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionsadderProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same roll for callers that have no event. The private method returns at once on a
	 * null entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The then-branch is empty on purpose. Any of the seven effects, or a true NoPotion flag,
		// stops all rolling. An entity holding a check effect but neither of these is rolled again
		// on every call.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Minecraft121UpdateModMobEffects.ARSONING.get())) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Minecraft121UpdateModMobEffects.DARKENING.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Minecraft121UpdateModMobEffects.INFECTED.get())) || (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(Minecraft121UpdateModMobEffects.STICKNESS.get()))
				|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(Minecraft121UpdateModMobEffects.TELEPORTING.get())) || (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(Minecraft121UpdateModMobEffects.WEAVING.get()))
				|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(Minecraft121UpdateModMobEffects.WIND_CARGING.get())) || entity.getPersistentData().m_128471_("NoPotion") == true) {
		} else {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(Minecraft121UpdateModMobEffects.CHECKEFFECT.get()))) {
				// Every level draws a new number, so chances multiply down the chain. NoPotion
				// comes directly at 0.8. ARSONING is 0.2×0.2 = 0.04, WIND_CARGING is 0.2×0.8×0.4 =
				// 0.064, and WEAVING is 0.2×0.8×0.6×0.3 = 0.0288.
				if (Math.random() < 0.8) {
					entity.getPersistentData().m_128379_("NoPotion", (true));
				} else {
					if (Math.random() < 0.2) {
						// Effects are added only when the m_9236_().m_5776_() check is false,
						// while NoPotion is set without that check. When no effect is added and no
						// flag is set, the next call rolls again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.ARSONING.get(), Integer.MAX_VALUE, 0));
					} else {
						if (Math.random() < 0.4) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), Integer.MAX_VALUE, 0));
						} else {
							if (Math.random() < 0.3) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WEAVING.get(), Integer.MAX_VALUE, 0));
							} else {
								if (Math.random() < 0.2) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), Integer.MAX_VALUE, 0));
								} else {
									if (Math.random() < 0.4) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.STICKNESS.get(), Integer.MAX_VALUE, 0));
									} else {
										if (Math.random() < 0.2) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.DARKENING.get(), Integer.MAX_VALUE, 0));
										} else {
											if (Math.random() < 0.1) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.TELEPORTING.get(), Integer.MAX_VALUE, 0));
											} else {
												// This is reached when all seven tests fail, with
												// chance 0.2×0.8×0.6×0.7×0.8×0.6×0.8×0.9 ≈ 0.023.
												// NoPotion therefore ends the CHECKEFFECT roll about
												// 82% of the time.
												entity.getPersistentData().m_128379_("NoPotion", (true));
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This block runs independently of the CHECKEFFECT block in the same call, because the
			// top test was evaluated only once. An entity with both check effects can be rolled
			// twice in one tick and gain two effects.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()))) {
				// OMINOUSCHECKEFFECT sends less to NoPotion up front (0.6), so ARSONING here is
				// 0.4×0.2 = 0.08.
				if (Math.random() < 0.6) {
					entity.getPersistentData().m_128379_("NoPotion", (true));
				} else {
					if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.ARSONING.get(), Integer.MAX_VALUE, 0));
					} else {
						if (Math.random() < 0.3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), Integer.MAX_VALUE, 0));
						} else {
							if (Math.random() < 0.3) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WEAVING.get(), Integer.MAX_VALUE, 0));
							} else {
								if (Math.random() < 0.2) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), Integer.MAX_VALUE, 0));
								} else {
									if (Math.random() < 0.3) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.STICKNESS.get(), Integer.MAX_VALUE, 0));
									} else {
										if (Math.random() < 0.2) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.DARKENING.get(), Integer.MAX_VALUE, 0));
										} else {
											if (Math.random() < 0.1) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.TELEPORTING.get(), Integer.MAX_VALUE, 0));
											} else {
												entity.getPersistentData().m_128379_("NoPotion", (true));
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// CURSECHECKEFFECT sends 0.4 to NoPotion, so ARSONING is 0.6×0.2 = 0.12, and the last
			// TELEPORTING test is 0.4 rather than 0.1.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get()))) {
				if (Math.random() < 0.4) {
					entity.getPersistentData().m_128379_("NoPotion", (true));
				} else {
					if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.ARSONING.get(), Integer.MAX_VALUE, 0));
					} else {
						if (Math.random() < 0.4) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), Integer.MAX_VALUE, 0));
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.WEAVING.get(), Integer.MAX_VALUE, 0));
							} else {
								if (Math.random() < 0.3) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), Integer.MAX_VALUE, 0));
								} else {
									if (Math.random() < 0.2) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.STICKNESS.get(), Integer.MAX_VALUE, 0));
									} else {
										if (Math.random() < 0.3) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.DARKENING.get(), Integer.MAX_VALUE, 0));
										} else {
											if (Math.random() < 0.4) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.TELEPORTING.get(), Integer.MAX_VALUE, 0));
											} else {
												// The fall-through here is
												// 0.6×0.8×0.6×0.5×0.7×0.8×0.7×0.6 ≈ 0.034.
												entity.getPersistentData().m_128379_("NoPotion", (true));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
