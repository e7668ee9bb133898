/*
 * Spawns slimes at random spots around a given point on the server and marks them with a mod
 * effect. Three base attempts each pick an x and z offset of up to five blocks at the same y, and
 * summon a plain slime only where the spot is clear and the floor is tagged. After each summon,
 * two particle bursts play there and the nearest slime in a small box receives the effect. A
 * number stored in the block entity at the given point then decides whether four further
 * chance-based attempts add slimes summoned with extra effect data.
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

public class OminousslimespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These offsets are shared by every attempt below. Each attempt overwrites both before
		// use, so no value carries over from one attempt to the next.
		double x_position = 0;
		double z_pozition = 0;
		// Each pass makes exactly one try, and a rejected spot is not retried, so this loop yields
		// between zero and three slimes.
		for (int index0 = 0; index0 < 3; index0++) {
			// The offset is drawn between -5 and 5 and added to the centre. For example, x = 100
			// with an offset of 3.4 targets x = 103.4, which is then turned into a block position.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The spot and the block above it must both be empty, and the block below must carry
			// the spawnblock tag. The && chain stops at the first failure, so the tag lookup runs
			// only when both spaces are empty.
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				{
					// The summon runs through the server's command dispatcher with a source placed
					// at the target spot, so ~ ~ ~ resolves to that spot, at permission level 4.
					// On a LevelAccessor that is not a ServerLevel nothing is summoned.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("" + "/summon slime ~ ~ ~"));
					}
				}
				// Two bursts of ten particles each: the first spreads up to 1 block at speed 0,
				// the second spreads 0.5 at speed 0.1.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				}
				{
					// Collects slimes in a box 2 wide centred on the spot and keeps the one with
					// the smallest squared distance. With no slime there the result is null and no
					// effect is applied.
					Entity _ent = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
					// Skipped on the client side. The effect lasts Integer.MAX_VALUE ticks at
					// amplifier 1, is not ambient and hides its particles.
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// Extra buffed slimes unless the block entity's "Vlna" value is 1
		if (!((new Object() {
			// Reads a double from the block entity's persistent data under the given tag. When no
			// block entity is at pos it returns -1, which is not 1, so the extra attempts still
			// run.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna")) == 1)) {
			// Four extra attempts follow with independent chances of 0.5, 0.3, 0.2 and 0.2. Each
			// is a single try at a fresh spot under the same placement rules, so on average 1.2
			// extra tries happen per call.
			if (Math.random() < 0.5) {
				// Fresh offsets are drawn here, so a spot rejected in the base loop has no bearing
				// on this try.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
						&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
								&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					{
						if (world instanceof ServerLevel _level) {
							// Unlike the base loop, this summon passes entity data with one active
							// effect entry lasting 15000 ticks at amplifier 2, with its particles
							// hidden.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("" + "/summon slime ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
					}
					{
						// This is the same nearest-slime lookup as the base loop, using the
						// offsets just drawn for this try.
						Entity _ent = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
			// This runs the same steps as the previous chance block with a 30% chance, and the
			// command carries the same effect entry.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
						&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
								&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					{
						if (world instanceof ServerLevel _level) {
							// The command text matches the 50% branch exactly, so a slime from
							// either branch starts with the same effect.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("" + "/summon slime ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
					}
					{
						Entity _ent = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
			// This is a 20% chance. The summon's effect entry differs from the two above only by
			// its Id.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
						&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
								&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					{
						if (world instanceof ServerLevel _level) {
							// The 15000-tick duration and amplifier 2 match the earlier entries,
							// so only the Id changes the slime's starting effect.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("" + "/summon slime ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:2b,ShowParticles:0b}]}"));
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
					}
					{
						Entity _ent = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
			// This is the last 20% chance, rolled independently, so both 20% branches can fire in
			// one call.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
						&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
								&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					{
						if (world instanceof ServerLevel _level) {
							// This effect entry uses amplifier 3 instead of 2, with the same
							// 15000-tick duration and hidden particles.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("" + "/summon slime ~ ~ ~ {ActiveEffects:[{Id:21,Duration:15000,Amplifier:3b,ShowParticles:0b}]}"));
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
					}
					{
						Entity _ent = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// As in every other branch, the slime nearest the spot gets the mod
							// effect at amplifier 1 for Integer.MAX_VALUE ticks.
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
		}
	}
}
