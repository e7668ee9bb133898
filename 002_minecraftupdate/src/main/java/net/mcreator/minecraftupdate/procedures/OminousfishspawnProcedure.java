/*
 * Runs one static procedure that makes up to nine attempts to summon a silverfish at a random
 * horizontal offset from the given point and to mark one with a mod effect. Each attempt redraws
 * both offsets into the shared locals and tests the column at that spot. Only when that test
 * passes does it issue a summon command through the server's dispatcher, send two particle bursts,
 * and look up the nearest silverfish around the spot to tag. The attempts run in a fixed order and
 * do not depend on one another, so a failed placement neither stops nor retries later ones.
 * Nothing is returned and no state outlives the call.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Spawns a wave of silverfish around a point. Two attempts always run, then seven more run
 * independently with chances 0.5, 0.3, 0.2, 0.2, 0.6, 0.4 and 0.4, so about 4.6 attempts on
 * average. Later attempts add stronger ActiveEffects to the summoned silverfish.
 */
public class OminousfishspawnProcedure {
	// Each attempt picks a random spot within 5 blocks; a silverfish is summoned there only if
	// two air blocks stand above a block tagged spawnblock, and the nearest one gets the check effect.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These offsets are shared by every attempt, but each block overwrites both before reading
		// them, so no value carries over from one attempt to the next.
		double x_position = 0;
		double z_pozition = 0;
		// The fixed two-pass loop is the guaranteed part of the wave. Its summons carry no extra
		// NBT, so these silverfish get only the effect added below.
		for (int index0 = 0; index0 < 2; index0++) {
			// Each draw builds a fresh RandomSource and yields an offset between -5 and 5. The
			// offset is added to the unrounded coordinate, so x = 10.7 with an offset of 2 puts
			// the summon at 12.7, and the block checks use the block column containing that point.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The three tests short-circuit from left to right: the spot at height y, then the
			// spot one above it, then the block below against the mod's spawnblock tag. y itself
			// is never offset, so every attempt stays at the caller's height.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// The command source sits at the chosen point so that ~ ~ ~ resolves there, and it
				// is built with permission level 4. The command's result is not checked, so the
				// steps that follow run whether or not a silverfish actually appeared.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~"));
				// Two bursts of ten particles mark the spot. This first one is spread over 1 block
				// with speed 0, and the next is spread over 0.5 with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					// The lookup box is 2 blocks wide and centred on the spawn point, so it
					// reaches 1 block out in each direction. The closest silverfish inside it is
					// taken, and this may be one that was already standing there rather than the
					// one just summoned.
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								// A throwaway anonymous object exists only to supply this
								// comparator factory, which captures the spawn point so that the
								// sort puts the nearest silverfish first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The key is the squared distance to the spawn point.
									// Stream.sorted is stable on this ordered list, so silverfish
									// at equal distance keep the order in which the lookup
									// returned them.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					// An empty box leaves _ent null, the pattern test then fails, and no effect is
					// added.
					if (_ent instanceof LivingEntity _entity) {
						// The effect is given a duration of Integer.MAX_VALUE ticks, amplifier 1,
						// and both boolean flags false, so it lasts as long as the silverfish does
						// in practice.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// From here on, each optional attempt rolls its own Math.random and runs only when the
		// roll falls below the threshold. The rolls are independent, so, for example, this attempt
		// and the next both run with chance 0.5 × 0.3 = 0.15.
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// The command is set up as in the loop above; only the NBT string changes from
				// block to block.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					// This lookup can tag the silverfish summoned by an earlier attempt if that
					// one stands within 1 block of this spot.
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// Runs with chance 0.3, and from this attempt on each summon carries two or more effect
		// entries.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Pairs Id 11 at amplifier 4b with Id 5 at amplifier 2b, both for 15000 ticks.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// Runs with chance 0.2. The placement tests and the tagging are the same as above; only
		// the second entry differs, using Id 1 at amplifier 1b.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// The Id 11 entry keeps amplifier 4b as in the previous attempt.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// This attempt and the next summon identical effect lists and differ only in their chance,
		// 0.2 here against 0.6 below.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Adds Id 21 at amplifier 4b alongside Id 11.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// At 0.6 this is the most likely of the optional attempts to run.
		if (Math.random() < 0.6) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// Runs with chance 0.4 and extends the pair above with a third entry.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Three effect entries go into one summon here: Id 11 and Id 21 at 4b, and Id 5 at
				// 2b.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// The last attempt, also at 0.4. After it the method returns with no result, whatever
		// number of silverfish were placed.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Matches the previous command except that the Id 21 entry uses amplifier 6b
				// instead of 4b.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:6b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				{
					Entity _ent = world
							.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition))
							.findFirst().orElse(null);
					// As in every attempt, the tag falls on whichever silverfish in the box is
					// nearest, even when this summon added none.
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
	}
}
