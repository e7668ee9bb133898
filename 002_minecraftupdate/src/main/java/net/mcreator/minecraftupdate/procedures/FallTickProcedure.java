/*
 * Runs on every living entity's tick and keeps two persistent-data values on it: a count of
 * falling ticks and a flag that it is falling.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The fall counter the copper hammer reads: "FallTick" counts the ticks of a fall and "Fall" marks one.
 */
@Mod.EventBusSubscriber
public class FallTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only an airborne tick with downward speed counts, so a jump's rising half neither adds
		// nor resets; four descending ticks after the apex leave FallTick at 4.
		if (!entity.onGround() && entity.getDeltaMovement().y() < 0) {
			entity.getPersistentData().putDouble("FallTick", entity.getPersistentData().getDouble("FallTick") + 1);
			entity.getPersistentData().putBoolean("Fall", true);
		} else if (entity.onGround()) {
			entity.getPersistentData().putDouble("FallTick", 0);
			entity.getPersistentData().putBoolean("Fall", false);
		}
	}
}
