/*
 * When entity is a Warden and sourceentity is a ServerPlayer holding either copper hammer item,
 * this awards the criteria of the minecraft_121_update:killing_warden_with_copper_hammer
 * advancement. It does so only while that advancement's progress is not yet reported as done.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;

public class WardendieonhammerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The negated clause skips players whose progress m_8193_ already returns true. A source
		// that is not a LivingEntity is tested against the fallback stack from ItemStack.f_41583_.
		// The final instanceof binds _player for the block.
		if (entity instanceof Warden && !(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:killing_warden_with_copper_hammer"))).m_8193_())
				&& ((sourceentity instanceof LivingEntity _pe ? _pe.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft121UpdateModItems.COPPER_HAMMER.get()
						|| (sourceentity instanceof LivingEntity _pe ? _pe.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get())
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:killing_warden_with_copper_hammer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Checks the progress again before looping, then passes each name from m_8219_ to
			// m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
