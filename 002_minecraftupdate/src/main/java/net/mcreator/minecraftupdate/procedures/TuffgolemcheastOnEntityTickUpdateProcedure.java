/*
 * Per-tick handler that reads boolean flags from the entity's persistent data. A "waxed" flag
 * applies an effect to any LivingEntity and sometimes emits particles. Each colour flag picks a
 * texture name on a TuffGolemChestEntity. The colour checks are independent ifs in a fixed order,
 * so a later true flag overwrites the texture that an earlier one set during the same call.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TuffgolemcheastOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before any persistent data is read. x, y and z are used only as the
	 * particle origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("waxed")) {
			if (entity instanceof LivingEntity) {
				// The effect is added only when m_5776_ on the entity's level returns false. The
				// instance lasts 1 tick with amplifier 100 and both boolean flags false, so it
				// stays only as long as this runs again each tick while "waxed" is true.
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			}
			// About 5% of calls emit particles, and only on a ServerLevel. The count is a random
			// value between 5 and 10, spread 0.2, 0.1 and 0.2 around x, y and z with speed 0.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123781_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 10), 0.2, 0.1, 0.2, 0);
			}
		}
		// Keys match exactly, so "light_gray" and "gray" are separate flags. Entities that are not
		// a TuffGolemChestEntity keep their flags but get no texture.
		if (entity.getPersistentData().m_128471_("black")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_black_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("white")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_white_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("blue")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_blue_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("light_blue")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_light_blue_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("lime")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_lime_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("orange")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_orange_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("magenta")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_magenta_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("brown")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_brown_cheast");
			}
		}
		if (entity.getPersistentData().m_128471_("yellow")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_yellow_chest");
			}
		}
		if (entity.getPersistentData().m_128471_("green")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_green_chest");
			}
		}
		if (entity.getPersistentData().m_128471_("pink")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_pink_chest");
			}
		}
		if (entity.getPersistentData().m_128471_("purple")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_purple");
			}
		}
		if (entity.getPersistentData().m_128471_("cyan")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_cyan_chest");
			}
		}
		if (entity.getPersistentData().m_128471_("light_gray")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_light_gray_chest");
			}
		}
		// This is the last check in the chain. If "black" and "gray" are both true, black's
		// texture is set first and then replaced here, so gray decides the final texture.
		if (entity.getPersistentData().m_128471_("gray")) {
			if ((entity) instanceof TuffGolemChestEntity ter) {
				ter.setTexture("tuff_golem_gray_chest");
			}
		}
	}
}
