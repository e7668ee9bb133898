/*
 * Reacts to a living entity's death by checking which of five mod effects it carried and running
 * the matching death reaction for each. The reactions are scattering a block, a wind-charge burst,
 * scattering a second block with particles, spreading stickiness to nearby living entities with a
 * sound, and applying two vanilla effects around the point. The checks are independent, so an
 * entity with several effects triggers all of them, in the order written. The Forge event handler
 * and the public overload both lead to the private execute; the handler passes the dying entity's
 * own level and position.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntityDeath receives
 * LivingDeathEvent without manual wiring.
 */
@Mod.EventBusSubscriber
public class DieeffectprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers that have no event; it passes null, and the private
	 * execute never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, since each branch below tests this entity for an
		// effect.
		if (entity == null)
			return;
		double CobX = 0;
		double CobZ = 0;
		double CobY = 0;
		double ArsonX = 0;
		double ArsonY = 0;
		double ArsonZ = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Minecraft121UpdateModMobEffects.WEAVING.get())) {
			// Makes twenty placement attempts with offsets up to 3 sideways and 2 vertically. A
			// cell is filled only if m_46859_ holds for it but not for the cell beneath. Draws
			// that repeat a cell count once, so between 0 and 20 blocks are placed.
			for (int index0 = 0; index0 < 20; index0++) {
				CobX = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				CobZ = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				CobY = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
				if ((world.m_46859_(BlockPos.m_274561_(x + CobX, y + CobY, z + CobZ))) && !(world.m_46859_(BlockPos.m_274561_(x + CobX, y + CobY - 1, z + CobZ)))) {
					world.m_7731_(BlockPos.m_274561_(x + CobX, y + CobY, z + CobZ), Blocks.f_50033_.m_49966_(), 3);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(Minecraft121UpdateModMobEffects.WIND_CARGING.get())) {
			// Hands off to the breeze charge block-hit procedure one block above the death point,
			// passing the dead entity along.
			BreezechargeProjectileHitsBlockProcedure.execute(world, x, y + 1, z, entity);
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(Minecraft121UpdateModMobEffects.ARSONING.get())) {
			// Uses the same 20-attempt scatter rule as the weaving branch, but places a different
			// block.
			for (int index1 = 0; index1 < 20; index1++) {
				ArsonX = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				ArsonZ = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				ArsonY = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
				if ((world.m_46859_(BlockPos.m_274561_(x + ArsonX, y + ArsonY, z + ArsonZ))) && !(world.m_46859_(BlockPos.m_274561_(x + ArsonX, y + ArsonY - 1, z + ArsonZ)))) {
					world.m_7731_(BlockPos.m_274561_(x + ArsonX, y + ArsonY, z + ArsonZ), Blocks.f_50083_.m_49966_(), 3);
				}
			}
			// Sends 20 particles spread 1 sideways but only 0.1 vertically, so they stay low
			// around the death point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 0.1, z + 0.5, 20, 1, 0.1, 1, 0);
		}
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(Minecraft121UpdateModMobEffects.STICKNESS.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.3, entity.m_20189_() + 0.5, 30, 1, 0.08, 1, 0);
			if (world instanceof Level _level) {
				// Both branches play the same sound id at volume 1 and pitch 1.2 through different
				// methods, and the branch is chosen by m_5776_ on the level.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.slime")),
							SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.slime")), SoundSource.NEUTRAL, 1,
							1.2f, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every LivingEntity found in the box grown by 3 around the death point gets
				// STICKNESS for 300 ticks at amplifier 0, with both flags true.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.STICKNESS.get(), 300, 0, true, true));
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(Minecraft121UpdateModMobEffects.DARKENING.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1, z + 0.5, 60, 1.5, 0.8, 1.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, 40, 1.2, 1, 1.2, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each LivingEntity in a box of the same size gets two vanilla effects, one
					// after the other, each for 400 ticks at amplifier 0.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 0, true, true));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0, true, true));
					}
				}
			}
		}
	}
}
