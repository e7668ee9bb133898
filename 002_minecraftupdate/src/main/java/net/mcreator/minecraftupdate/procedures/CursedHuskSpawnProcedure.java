/*
 * Rolls up to four independent chances to spawn an armoured husk at a random spot within a few
 * blocks of the given point, each with its own armour loadout. Every attempt that rolls
 * successfully picks fresh horizontal offsets, checks the spot, runs a summon command there, and
 * sends particles. It then finds the nearest husk around that spot to give it an enchanted
 * main-hand item (three of the four tiers) and an effect. Attempts share only the two offset
 * variables, which each roll overwrites before use.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and keeps no state between calls, so repeated calls never
 * influence one another.
 */
public class CursedHuskSpawnProcedure {
	/**
	 * The coordinates are the centre of the spawn area and are never changed; every candidate spot
	 * is this point plus that attempt's offsets, with y left as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused by all four attempts; each passing roll assigns new values before any read, so an
		// attempt never sees the previous one's offsets.
		double x_position = 0;
		double z_pozition = 0;
		// Runs exactly once because the bound is 1; the four rolls inside are independent, so
		// anywhere from zero to four husks can appear, with all four rolls passing at 0.8 × 0.5 ×
		// 0.6 × 0.8 = 0.192.
		for (int index0 = 0; index0 < 1; index0++) {
			// First tier, attempted 80% of the time: iron chestplate and helmet only, plus an
			// enchanted weapon.
			if (Math.random() < 0.8) {
				// Offsets are drawn between -5 and 5 on each axis, so the spot lies inside an
				// 11-by-11 square centred on x, z.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// The block at the spot and the one above must both pass the world check, and the
				// block below must carry the minecraft_121_update:spawnblock tag. If any test
				// fails, this tier does nothing at all, with no retry and no particles.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					// The summon runs as a command whose source sits at the spot, so the "~ ~ ~"
					// in the text resolves to that point. The 4 is the source's permission level.
					// ArmorItems lists feet, legs, chest and head in that order, and the zero drop
					// chances keep the husk from dropping the armour.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon husk ~ ~ ~ {ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:iron_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
					}
					{
						// The summon returns nothing, so the new husk is found again by searching
						// a 2-block box centred on the spot and sorting by squared distance to it.
						// If an older husk stands closer, that one receives the item. If none is
						// found, nothing is equipped.
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									// Builds the distance comparator with the spot captured as its
									// arguments; it lives inside an anonymous object because the
									// lambda needs the coordinates as effectively final values.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						// The search is limited to husks, which are living entities, so any husk
						// found passes this check.
						if (_ent instanceof LivingEntity _entity) {
							// Enchants a fresh single item at level 10 using a new random source.
							// The false flag is passed through to the enchanting helper unchanged.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42425_), 10, false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Ten particles spread over one block on each axis with zero speed; sent only
					// from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					// Ten of this mod's curse particles in a column (spread 0.5, 2, 0.5) with
					// speed 0.1, marking the spawn.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get()), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
					{
						// A second, separate nearest-husk lookup with the same box and ordering,
						// so it normally selects the same husk as the weapon step.
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						// Applies the mod's curse-check effect at amplifier 1 for
						// Integer.MAX_VALUE ticks, which makes it effectively permanent, with both
						// boolean flags false.
						if (_ent instanceof LivingEntity _entity) {
							// The effect is added only when the entity's level passes this side
							// check.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get()), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Second tier, 50%: full iron armour with a chainmail helmet. Unlike the others, its
			// first particle burst comes before the weapon step and the curse particles after it.
			if (Math.random() < 0.5) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// Uses the same placement rules as the first tier, applied to the offsets just
				// rolled for this attempt.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					{
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity) {
							// Uses a different item from the first tier, enchanted at level 20.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), 20, false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get()), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
					{
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get()), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Third tier, 60%: iron boots and leggings, a diamond chestplate and a chainmail
			// helmet. This is the only tier that gives no held item, only the particles and the
			// effect.
			if (Math.random() < 0.6) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// Same three-block placement test as the other tiers, applied to the freshly
				// rolled offsets.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get()), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
					{
						// Finds the nearest husk in the 2-block box, as in the other tiers, but
						// only to give the effect.
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get()), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
			// Fourth tier, 80%: like the third but with a diamond helmet, plus the highest-level
			// weapon.
			if (Math.random() < 0.8) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// The placement test is repeated for this tier's own offsets, so it can fail here
				// even after earlier tiers succeeded.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get()), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5, 0.1);
					{
						// First of two lookups in this tier: the weapon is equipped before the
						// effect, while both particle bursts were already sent before either
						// lookup.
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity) {
							// The same item as the second tier, but enchanted at level 30.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), 30, false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						// Second lookup of this tier, re-selecting the nearest husk to apply the
						// permanent curse-check effect.
						Entity _ent = world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get()), Integer.MAX_VALUE, 1, (false), (false)));
						}
					}
				}
			}
		}
	}
}
