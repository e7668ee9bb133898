/*
 * Tries up to six times to summon a bow-carrying stray on a random column within five blocks of
 * (x, y, z), on the same y level, and marks each stray it finds there with CHECKEFFECT. Two
 * attempts always run and a third runs half the time. Three more, at 30%, 20% and 10%, run only
 * when the block entity at (x, y, z) has no "Vlna" value of exactly 1. Every attempt draws fresh
 * offsets into the shared x_position and z_pozition, then checks the spot. If the spot passes, it
 * runs the summon command, sends particles and applies the effect, in that order.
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
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StrayspawnProcedure {
	/**
	 * Nothing is returned; the only results are what the summon, particles and effect leave in the
	 * world. Expected attempts are 2 + 0.5 = 2.5 when Vlna is 1, and 2.5 + 0.3 + 0.2 + 0.1 = 3.1
	 * otherwise. Any attempt may still spawn nothing if its spot fails the check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both offsets are overwritten before each attempt, so every block below reads only the
		// pair it has just drawn.
		double x_position = 0;
		double z_pozition = 0;
		// Two attempts that always run, each with its own draw and its own check.
		for (int index0 = 0; index0 < 2; index0++) {
			// The offsets are doubles with bounds -5 and 5, so with x = 100.5 a draw of -3.2 gives
			// a target x of 97.3; y itself is never offset.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The spot is used only when the positions at y and y + 1 pass m_46859_ and the block
			// at y - 1 is in the minecraft_121_update:spawnblock tag; the tag key is rebuilt on
			// each check. If the check fails, this attempt does nothing and is not retried.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// The command runs from a source placed at the chosen point with permission level
				// 4, so its ~ ~ ~ resolve to that point; the NBT gives the stray a bow with a zero
				// drop chance. Nothing is summoned when world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
				// Ten particles at the spawn point, spread by 1 on each axis, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				// Finds Strays in a box sized 2 by 2 by 2 at the point and sorts them by m_20275_
				// to it, so findFirst takes the lowest. That Stray need not be the one just
				// summoned if another stands closer. With no Stray, orElse gives null, the
				// instanceof fails and no effect is added. The effect lasts Integer.MAX_VALUE
				// ticks at amplifier 1, with both flags false.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Third attempt with the same steps, taken when Math.random() is below 0.5.
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Reads the double stored under "Vlna" in the persistent data of the block entity at (x,
		// y, z). The three extra attempts run whenever that value is not exactly 1.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity the value is -1, which is not 1, so the extra attempts stay
				// enabled.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") != 1) {
			// Each extra attempt rolls its own Math.random(), so any mix of them can run: all
			// three with chance 0.3 × 0.2 × 0.1 = 0.006, none with 0.7 × 0.8 × 0.9 = 0.504.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
				}
			}
			// Second extra attempt at 20%, independent of the 30% roll.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
				}
			}
			// Last extra attempt at 10%, again with its own offsets.
			if (Math.random() < 0.1) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
				}
			}
		}
	}
}
