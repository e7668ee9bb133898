/*
 * When an entity starts using Items.f_42455_, saves the lengths of up to three mod effects it
 * carries, each minus 20, under PotionTicks, PotionTicks2 and PotionTicks3 in its persistent data.
 * AntiMilkeffectsProcedure reads these same keys when the use finishes and re-adds the effects for
 * those lengths. The two handlers therefore share this state, and the keys are only meaningful if
 * this Start handler ran first.
 */
package net.mcreator.minecraftupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BegindrinkProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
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
			// All three keys are zeroed first, so an effect that is absent now cannot leave a
			// stale value from an earlier use.
			entity.getPersistentData().m_128347_("PotionTicks", 0);
			entity.getPersistentData().m_128347_("PotionTicks2", 0);
			entity.getPersistentData().m_128347_("PotionTicks3", 0);
			// Only effects that m_21023_ reports present are saved, as m_21124_(...).m_19557_()
			// minus 20. For example, 1200 becomes 1180. A reading of 20 or less stores 0 or a
			// negative number, which the finish handler treats as nothing saved.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get()))
				entity.getPersistentData()
						.m_128347_("PotionTicks",
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get())
										? _livEnt.m_21124_(Minecraft121UpdateModMobEffects.TRIAL_OMEN.get()).m_19557_()
										: 0) - 20);
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get()))
				entity.getPersistentData()
						.m_128347_("PotionTicks2",
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get())
										? _livEnt.m_21124_(Minecraft121UpdateModMobEffects.CURSE_OF_TRIAL.get()).m_19557_()
										: 0) - 20);
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get()))
				entity.getPersistentData()
						.m_128347_("PotionTicks3",
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get())
										? _livEnt.m_21124_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get()).m_19557_()
										: 0) - 20);
		}
	}
}
