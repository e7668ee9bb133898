/*
 * Restores three mod effects when an entity finishes using Items.f_42455_. BegindrinkProcedure
 * saves lengths under PotionTicks, PotionTicks2 and PotionTicks3 when use starts. At finish, this
 * handler re-adds TRIAL_OMEN, CURSE_OF_TRIAL and ELECTRIFYING_EFFECT for those stored lengths and
 * then zeroes each key it used. It only reads what the Start handler left, so that handler must
 * have run first.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiMilkeffectsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Events without an entity are dropped; the public overload passes a null event, which
		// execute never reads.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42455_) {
			// A stored value of 0 or below means nothing was saved, so the effect is skipped and
			// the key is left untouched. A stored 580 re-adds TRIAL_OMEN for 580 at amplifier 0.
			// The key is then zeroed, on either side, so a later finish cannot add it again.
			if (entity.getPersistentData().m_128459_("PotionTicks") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get(),
							((int) entity.getPersistentData().m_128459_("PotionTicks")), 0, true, true));
				entity.getPersistentData().m_128347_("PotionTicks", 0);
			}
			if (entity.getPersistentData().m_128459_("PotionTicks2") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get(),
							((int) entity.getPersistentData().m_128459_("PotionTicks2")), 0, true, true));
				entity.getPersistentData().m_128347_("PotionTicks2", 0);
			}
			if (entity.getPersistentData().m_128459_("PotionTicks3") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get(),
							((int) entity.getPersistentData().m_128459_("PotionTicks3")), 0, true, true));
				entity.getPersistentData().m_128347_("PotionTicks3", 0);
			}
		}
	}
}
