/*
 * On every living-entity tick, a player standing on the ground whose wind-jump boots item is on
 * cooldown gets that cooldown replaced and fall distance cleared. This lets the midair jump in
 * WindJumpProcedureProcedure be used again after each landing rather than waiting out its 80
 * ticks.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WindJumpTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the check with no event; the event argument is not read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// landing clears the boots' cooldown
		if (EnchantmentHelper.getItemEnchantmentLevel(Minecraft121UpdateModEnchantments.WIND_JUMP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) != 0
				&& (entity instanceof Player _plrCldRem && _plrCldRem.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) && entity.onGround())) {
			// A zero-tick cooldown replaces the 80-tick one set by the jump procedure.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 0);
			// Clearing fall distance on landing keeps any fall height still recorded from counting
			// toward the next fall.
			entity.fallDistance = 0;
		}
	}
}
