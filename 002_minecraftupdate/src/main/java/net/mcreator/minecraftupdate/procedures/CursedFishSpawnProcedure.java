/*
 * Makes seven separate chance rolls, each with its own probability, to summon a silverfish near a
 * given point. Each roll that passes draws a fresh x and z offset into shared locals and checks
 * the block column at that spot against the mod's spawnblock tag. If the spot passes, the roll
 * runs a summon command there with its own list of effects and emits two particle bursts. It then
 * finds the silverfish nearest the spot and gives it the mod's CURSECHECKEFFECT. The rolls run in
 * a fixed order and each draws its own chance, so one call can produce several silverfish.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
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
 * Holds only a static entry point, so no state is kept between calls.
 */
public class CursedFishSpawnProcedure {

	/**
	 * The coordinates set the centre for the offsets and the base height of each candidate spot:
	 * the checks read the blocks at y and y + 1 and test the block at y - 1 against the tag.
	 * Nothing is returned, and every result is a change to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All seven rolls share these offsets, and each passing roll overwrites them before use,
		// so no roll reuses the previous roll's spot.
		double xoffset = 0;
		double zoffset = 0;
		double esay = 0;
		// The half-width of the offset range, used by every roll. Each offset call receives 0 -
		// esay and esay, here -5 and 5, so changing this one value resizes the area for all seven
		// rolls.
		esay = 5;
		// The body runs exactly once, because index0 only takes the value 0. Inside it, the rolls
		// pass with chances of 0.9, 0.6, 0.4, 0.5, 0.8, 0.4 and 0.5. That averages 4.1 passing
		// rolls per call, before the block checks filter them further.
		for (int index0 = 0; index0 < 1; index0++) {
			// Each roll picks a random spot around the origin and, if it has two air blocks above a spawn-tagged
			// block, summons a silverfish there and marks the nearest silverfish with the curse check effect.
			if (Math.random() < 0.9) {
				// Each axis gets its own draw with bounds -5 and 5, using a RandomSource from
				// m_216327_. This is separate from the Math.random value that decided whether the
				// roll passes.
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				// The && operators short-circuit, so the tag test at y - 1 runs only after both
				// upper checks pass. A spot that fails any check ends the roll with nothing
				// summoned, and no other spot is tried.
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// The command source is placed at the chosen spot, so ~ ~ ~ in the command
					// resolves to that exact position. The source has permission level 4 and an
					// empty name and display text. This roll gives one effect, Id 1 at amplifier
					// 1, with duration 15000 and particles hidden.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
					}
					// Two particle bursts follow at the same spot, and each runs only on a
					// ServerLevel, like the summon. Both are passed 10 after the coordinates. The
					// vanilla burst then gets 1, 1, 1 and 0, while the mod's CURSE_EFFECT burst
					// gets 0.5, 0.5, 0.5 and 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					// The search runs after the summon so the new silverfish can be among the
					// matches, and it runs even when world is not a ServerLevel. The box is built
					// around the spot from 2, 2, 2, and the e -> true filter keeps every
					// silverfish inside it. If the box holds none, orElse(null) fails the
					// instanceof test and no effect is given. If an older silverfish sits nearer
					// the spot than the new one, the older one gets the effect.
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								// This anonymous helper only builds a comparator that orders
								// entities by the value m_20275_ returns for the spot, smallest
								// first. That ordering makes findFirst yield the nearest match.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						// The effect is added only when the negated m_5776_ check on the entity's
						// level holds. The duration 2147483647 is Integer.MAX_VALUE ticks, the
						// amplifier is 1, and both flags are false.
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The second roll, at 60%, repeats the first roll's steps with new offsets and differs
			// only in the effects it summons with.
			if (Math.random() < 0.6) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// This roll gives two effects, Id 11 at amplifier 4 and Id 5 at amplifier 2.
					// Id 11 at amplifier 4 appears in every roll after the first.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					// The same nearest-silverfish search as before. A silverfish from an earlier
					// roll in this call can lie inside this box nearer the spot, and it would then
					// be marked instead of the new one.
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The third roll, at a 40% chance.
			if (Math.random() < 0.4) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// This roll pairs Id 11 at amplifier 4 with Id 1 at amplifier 1, the first
					// roll's only effect.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The fourth roll, at a 50% chance.
			if (Math.random() < 0.5) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// This roll gives Id 11 and Id 21, both at amplifier 4.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The fifth roll, at 80%, the highest chance after the first roll's 90%.
			if (Math.random() < 0.8) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// The command text is identical to the fourth roll's, so one call can summon
					// two silverfish with the same effects.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The sixth roll, at a 40% chance.
			if (Math.random() < 0.4) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// This roll gives three effects: Id 11 at 4, Id 21 at 4 and Id 5 at 2. Only
					// this roll and the seventh carry three entries.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					// If both particle bursts ran but this box holds no silverfish, the spot still
					// shows particles while no entity is marked.
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
			// The seventh and last roll, at a 50% chance.
			if (Math.random() < 0.5) {
				xoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				zoffset = Mth.m_216263_(RandomSource.m_216327_(), (0 - esay), esay);
				if (world.m_46859_(BlockPos.m_274561_(x + xoffset, y, z + zoffset))
						&& world.m_46859_(BlockPos.m_274561_(x + xoffset, y + 1, z + zoffset))
						&& world.m_8055_(BlockPos.m_274561_(x + xoffset, y - 1, z + zoffset))
								.m_204336_(BlockTags.create(
										new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// This roll uses the same three Ids as the sixth, but Id 21 is at amplifier 6
					// instead of 4. Every effect in every roll has duration 15000 and hidden
					// particles.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x + xoffset), y, (z + zoffset)), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon silverfish ~ ~ ~ {ActiveEffects:[{Id:11,Duration:15000,Amplifier:4b,ShowParticles:0b},{Id:21,Duration:15000,Amplifier:6b,ShowParticles:0b},{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + xoffset), y, (z + zoffset), 10, 1,
								1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(),
								(x + xoffset), y, (z + zoffset), 10, 0.5, 0.5, 0.5, 0.1);
					if (world.m_6443_(Silverfish.class,
							AABB.m_165882_(new Vec3((x + xoffset), y, (z + zoffset)), 2, 2, 2),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + xoffset), y, (z + zoffset))).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
						// As in every roll, the marking step is skipped silently when no
						// silverfish is found. After this roll the single loop pass ends and the
						// method returns.
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(
									Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(),
									2147483647, 1, false, false));
					}
				}
			}
		}
	}
}
