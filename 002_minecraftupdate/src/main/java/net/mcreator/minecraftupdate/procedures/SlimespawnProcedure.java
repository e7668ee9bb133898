/*
 * Tries to place slimes on tagged ground around a point and gives each placed slime CHECKEFFECT.
 * Each attempt draws a random offset on x and z, checks the chosen cell, runs a summon command
 * there on a server level, sends particles, and gives the effect to the nearest Slime in a small
 * box. Two attempts are always made. Up to three more follow with chances of 0.5, 0.2 and 0.1,
 * unless the block entity at the point holds a "Vlna" value of 1. Every attempt shares the two
 * offset variables and overwrites them.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SlimespawnProcedure {
	/**
	 * x, y, z is the centre, and y is used unchanged, so slimes are only tried at that height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_position = 0;
		double z_pozition = 0;
		// The two attempts succeed or fail on their own, so this loop yields zero, one or two
		// summons.
		for (int index0 = 0; index0 < 2; index0++) {
			// Each offset is drawn with bounds -5 and 5 from a fresh RandomSource and is not
			// rounded. The block checks round the sum into a BlockPos, while the summon and the
			// particles use the exact point.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The cells at y and y+1 must both pass m_46859_, and the block at y-1 must be in the
			// spawnblock tag, or the attempt does nothing. Example: centre (100, 64, 100) with
			// offsets 2.3 and -4.1 tests around (102.3, 64, 95.9), (102.3, 65, 95.9) and the
			// ground at (102.3, 63, 95.9).
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// The command source sits at the chosen point, so ~ ~ ~ in the summon command
				// resolves to it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon slime ~ ~ ~"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				// This picks the closest Slime in a box of size 2, 2, 2 around the point. If a
				// slime that was already there is closer than the new one, that slime gets the
				// effect instead. If the box holds no slime, orElse(null) fails the instanceof and
				// nothing is marked.
				if (((world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity
						_entity && !_entity.m_9236_().m_5776_()) {
					// The duration is Integer.MAX_VALUE and the amplifier is 1.
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// extra spawn attempts unless the block entity's "Vlna" value is 1
		if (new Object() {
			// Reads the tag as a double from the persistent data of the block entity at the
			// centre.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity the result is -1, which is not 1, so the extra attempts
				// still run.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") != 1) {
			// Each chance is rolled separately, so zero to three extra attempts happen. For
			// example, rolls of 0.3, 0.5 and 0.05 run the first and third attempts. A rolled
			// attempt still has to pass the same cell checks.
			if (Math.random() < 0.5) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon slime ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (((world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(
								new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// The second extra attempt uses the same steps and is taken about one time in five.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon slime ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (((world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(
								new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// The third extra attempt is taken about one time in ten, so at most five summon
			// commands run per call.
			if (Math.random() < 0.1) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon slime ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (((world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(
								new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
	}
}
