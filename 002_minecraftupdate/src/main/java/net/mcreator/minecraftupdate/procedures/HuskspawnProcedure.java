/*
 * Spawns husks at random spots within five blocks of a given point, each summoned husk getting an
 * effect that lasts as long as possible. Each spawn attempt picks a random horizontal offset and
 * checks that the spot and the block above pass the m_46859_ check and that the block below is
 * tagged minecraft_121_update:spawnblock. A failed check skips that attempt without retrying. Two
 * attempts always run, and up to four more, each with its own chance, run unless the block entity
 * at the origin stores 1 under "Vlna".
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
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HuskspawnProcedure {
	/**
	 * Called with the origin block position as doubles. Nothing is returned and the world is only
	 * changed on a ServerLevel, so on other LevelAccessor types every check still runs but nothing
	 * spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both offsets are overwritten by each attempt before use, so no value carries over from
		// one attempt to the next.
		double x_position = 0;
		double z_pozition = 0;
		{
			// Two unconditional attempts, so a call can yield 0, 1 or 2 husks here depending on
			// how many random spots pass the checks.
			for (int _index0 = 0; _index0 < 2; _index0++) {
				// The offset is bounded by -5 and 5 on each of x and z, and y is never offset, so
				// every candidate spot lies at the origin's height.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// The spot and the block above it must both pass m_46859_, giving a two-block-tall
				// gap for the husk.
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						// The floor block must carry the mod's spawnblock tag; an empty or missing
						// tag makes every attempt fail here.
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							// The command source sits at the chosen spot with permission level 4,
							// so "~ ~ ~" in the summon command resolves to that spot.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon husk ~ ~ ~");
							// Particle burst of count 10 at the spawn spot, sent only from the
							// server side.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							// Looks for husks in a 2x2x2 box centred on the spot and keeps the
							// nearest one, which is normally the one just summoned; if none is
							// found the null fails the instanceof test and no effect is given.
							if ((world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										// The sort key is m_20275_ from each entity to the spot,
										// so the smallest value comes first.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
		}
		// Reads the origin block entity's persistent double "Vlna"; the extra attempts below run
		// for any value other than exactly 1, including when there is no block entity.
		if (!(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				// With no block entity at the origin the helper returns -1, which is not 1, so the
				// extra attempts still run.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 1)) {
			// First extra attempt with probability 0.5; each of the four chances is rolled
			// independently, so all four, none or any mix can fire.
			if (Math.random() < 0.5) {
				// Same placement rules as the loop above: offset bounded by -5 and 5, two-block
				// gap, tagged floor.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon husk ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Second extra attempt with probability 0.3, rolled regardless of whether the 0.5
			// attempt succeeded.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon husk ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							// The nearest-husk lookup can pick a husk spawned by an earlier
							// attempt in this call if two spots fall within the same 2x2x2 box.
							if ((world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Third extra attempt with probability 0.2. Counting the loop, at most six husks can
			// appear in one call.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon husk ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Last extra attempt with probability 0.1; the expected number of extra attempts is
			// 0.5 + 0.3 + 0.2 + 0.1 = 1.1 before placement checks.
			if (Math.random() < 0.1) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon husk ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							// The effect is applied only when the husk's level fails the m_5776_
							// check, with duration Integer.MAX_VALUE and amplifier 1.
							if ((world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
		}
	}
}
