/*
 * Tries up to six times to summon a silverfish at a random spot around a centre. Each try draws an
 * offset, tests the blocks there, runs a summon command from that point, shows particles and gives
 * the nearest silverfish a long hidden effect. Two tries always run, and the four chance tries are
 * gated by a number read from the block entity at the centre. The two offset variables are shared
 * by every try and overwritten at its start, so no try sees the previous one's offset. Summons and
 * particles need a ServerLevel; on any other level the tries only read blocks.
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
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * The plain silverfish wave, in the form of the other plain waves: two tries, then (unless the
 * block entity's "Vlna" is 1) four more at 50, 30, 20 and 10 percent. Each try needs two air
 * blocks over a spawnblock-tagged block and marks the nearest silverfish with the check effect.
 */
public class FishspawnProcedure {
	/**
	 * x, y, z is the centre; y is the height a silverfish is placed at, and y - 1 is the floor
	 * that gets checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_position = 0;
		double z_pozition = 0;
		{
			// The two unconditional tries draw separately, so both can land on the same spot and
			// put two silverfish there, or both can fail and spawn none.
			for (int _index0 = 0; _index0 < 2; _index0++) {
				// The offset is a fraction from -5 to 5, and the block position floors the sum:
				// with x = 10.0, an offset of -2.3 gives 7.7 and tests block column 7.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// A failed check ends the try with no retry, so a centre hemmed in by solid blocks
				// or untagged floors spawns fewer silverfish, or none.
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							// The summon command runs as a permission-level-4 source placed at the
							// exact fractional try point, with output suppressed. The silverfish
							// appears at that point rather than at the block centre, and no chat
							// feedback is shown.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon silverfish ~ ~ ~");
							// Ten particles spread 1 block on each axis at zero speed mark the
							// spot.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							// The search box is 2 wide and centred on the try point, so it reaches
							// 1 block each way. The silverfish closest by squared distance is
							// taken; if the box holds none, the instanceof test fails and no
							// effect is given. The effect lasts Integer.MAX_VALUE ticks at
							// amplifier 1 with ambient and particles off, and is applied only when
							// the entity's level is not client-side.
							if ((world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										// Builds the ordering by squared distance to the given
										// point; the anonymous object only serves to capture the
										// try coordinates.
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
		// The chance tries are skipped only when the centre's block entity holds exactly 1 under
		// "Vlna". A missing key reads 0 and a missing block entity reads -1, so in both cases the
		// extra tries run.
		if (!(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 1)) {
			// Each chance try rolls on its own, so any subset can run. On average they add 0.5 +
			// 0.3 + 0.2 + 0.1 = 1.1 tries, giving 3.1 in all with the first two and at most 6.
			if (Math.random() < 0.5) {
				// Fresh offsets are drawn only after the roll succeeds, so a failed roll uses no
				// offset draws.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							// As in the first tries, the command and the particles each need the
							// level to be a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon silverfish ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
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
			// The 30 percent try still rolls when the 50 percent try failed, since the rolls are
			// not chained.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon silverfish ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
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
			// The 20 percent try repeats the same steps with its own offsets.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon silverfish ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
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
			// The last try, at 10 percent. If all six tries pass their rolls and block checks, six
			// silverfish go down in one call.
			if (Math.random() < 0.1) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))) {
					if (world.m_46859_(BlockPos.m_274561_((x + x_position), y + 1, (z + z_pozition)))) {
						if ((world.m_8055_(BlockPos.m_274561_((x + x_position), y - 1, (z + z_pozition)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon silverfish ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
							if ((world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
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
