/*
 * Spawns up to four slimes with preset potion effects around a given position, controlled by a
 * block entity value and chance rolls. The entry point reads a number from the persistent data of
 * the block entity at the given coordinates and does nothing when it equals 1. Otherwise it makes
 * four independent attempts, each with its own probability, random offset and summon command. An
 * attempt that finds a valid spot summons a slime by server command, shows two particle bursts
 * there and puts the mod's curse check effect on the nearest slime. The two offset variables are
 * shared by the attempts, and each attempt overwrites them before use.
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
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static spawn routine and keeps no state between calls.
 */
public class CursedSlimeSpawnProcedure {
    /**
     * Takes the position of the block whose data controls spawning and returns nothing; all its
     * work goes through the world. Example: at (100, 64, 200), if the first roll passes and the
     * offsets come out as 3 and -2, the first attempt targets (103, 64, 198).
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offsets from the base position, one for x and one for z; each attempt sets both before
        // reading them, so no value carries over from an earlier attempt.
        double x_position = 0;
        double z_pozition = 0;
        // Runs exactly once, so the loop adds no repetition.
        for(int index0 = 0; index0 < 1; index0++) {
            // Slimes only spawn while the block's "Vlna" value is not 1
            if (!(new Object() {
                // Reads a numeric entry from the block entity's persistent data, or returns -1
                // when the position has no block entity; -1 is not 1, so a position with no block
                // entity still lets spawning go ahead.
                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getPersistentData().m_128459_(tag);
                    return -1;
                }
            }.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") == 1)) {
                // First attempt, taken with probability 0.5. Each attempt rolls its own chance, so
                // any subset of the four can run in one call.
                if (Math.random() < 0.5) {
                    // Random horizontal offset between -5 and 5 from the base position. y is never
                    // shifted, so every candidate spot lies on the base block's layer.
                    x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    // A spot is valid when the target cell and the cell above it both pass the
                    // same world check and the block below is in the
                    // minecraft_121_update:spawnblock tag. If this check fails, the whole attempt
                    // is skipped, including the particles and the effect.
                    if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
                        // A world that is not a ServerLevel gets no summon and no particles,
                        // because both need the server level and its command dispatcher.
                        if (world instanceof ServerLevel _level) {
                            // Runs the summon as a command sourced at the target point with
                            // permission level 4, so "~ ~ ~" resolves to that spot. The slime gets
                            // effect Id 1 at amplifier 2 for a duration of 15000, with its
                            // particles hidden.
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon slime ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
                        }
                        if (world instanceof ServerLevel _level) {
                            // Ten vanilla particles spread by 1 on each axis, with zero speed.
                            _level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            // Ten of the mod's curse particles in a taller column (spread 0.5, 2,
                            // 0.5) with speed 0.1.
                            _level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
                        }
                        // Finds the slime nearest the target point inside a box 2 blocks wide
                        // centred on it, by sorting on squared distance. This can be a slime that
                        // was already standing there rather than the one just summoned; if the box
                        // holds no slime, the result is null and no effect is applied.
                        if (world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(entityx -> entityx.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null) instanceof LivingEntity _entity) {
                            // Applies the effect only when the slime's level is not client side.
                            // The effect lasts Integer.MAX_VALUE at amplifier 1, with both the
                            // ambient and visible flags off.
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), 2147483647, 1, false, false));
                        }
                    }
                }
                // Second attempt, with probability 0.8; its summon, particles and effect are the
                // same as in the first attempt.
                if (Math.random() < 0.8) {
                    x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon slime ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
                        }
                        if (world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(entityx -> entityx.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null) instanceof LivingEntity _entity) {
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), 2147483647, 1, false, false));
                        }
                    }
                }
                // Third attempt, with probability 0.6.
                if (Math.random() < 0.6) {
                    x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
                        if (world instanceof ServerLevel _level) {
                            // Uses effect Id 5 in place of Id 1, with the same amplifier and
                            // duration.
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon slime ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
                        }
                        if (world instanceof ServerLevel _level) {
                            // In this attempt the two particle kinds swap spreads: the curse
                            // particles get the 1, 1, 1 box and the vanilla particles get the tall
                            // column with speed 0.1.
                            _level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
                        }
                        if (world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(entityx -> entityx.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null) instanceof LivingEntity _entity) {
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), 2147483647, 1, false, false));
                        }
                    }
                }
                // Fourth attempt, the least likely one, with probability 0.4.
                if (Math.random() < 0.4) {
                    x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
                    if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
                        if (world instanceof ServerLevel _level) {
                            // Summons with effect Id 21 at amplifier 3, the only attempt that uses
                            // an amplifier above 2.
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon slime ~ ~ ~ {ActiveEffects:[{Id:21,Duration:15000,Amplifier:3b,ShowParticles:0b}]}"));
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
                        }
                        // Same nearest-slime lookup as the earlier attempts. If two attempts land
                        // close together, the same slime can be picked by both and given the
                        // effect twice.
                        if (world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(entityx -> entityx.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null) instanceof LivingEntity _entity) {
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), 2147483647, 1, false, false));
                        }
                    }
                }
            }
        }
    }
}
