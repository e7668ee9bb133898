/*
 * On every living-entity tick, checks whether the entity is one of eight animated types. If its
 * synced animation holds a name other than undefined, the name is handed to the entity's
 * animationprocedure field and the synced value is reset. The string undefined serves as the empty
 * marker throughout. Each type has its own block with the same steps, so another animated entity
 * needs another block of the same shape.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantsleepEntity;
import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// moves a pending synced animation into the entity's local animation field and clears it
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the handling with nothing changed.
		if (event == null || event.getEntity() == null)
			return;
		String animation;
		// The synced value is read into animation before the reset below, so the pending name
		// survives the reset; a value of undefined skips the block.
		if (event.getEntity() instanceof BreezeEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			// For example, a synced value of attack leaves animationprocedure as attack, and later
			// ticks skip this block while the synced value stays undefined.
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof CoppergolemEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof CoppergolemoxidizedEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof TuffgolemEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof CopperGiantEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof CopperGiantsleepEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof CopperGuardEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
		if (event.getEntity() instanceof TuffGolemChestEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
			entity.setAnimation("undefined");
			entity.animationprocedure = animation;
		}
	}
}
