/*
 * Spawns a small armored group of husks around a given point: two attempts always run, then four
 * more each run only when Math.random() falls under its own threshold (0.6, 0.3, 0.4, 0.3), for an
 * expected 3.6 attempts. Each attempt picks a random horizontal offset, checks the world at that
 * spot, summons a husk through a server command with fixed armor, and shows particles. It then
 * finds the nearest Husk to the spot to mark it with a custom effect and, in three of the
 * attempts, to hand it an enchanted item. The two offset variables are shared by every attempt and
 * rewritten at its start, so each attempt's spot stands alone. Later attempts carry heavier armor
 * and higher enchanting levels.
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
import net.minecraft.world.InteractionHand;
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
 * Holds only the static entry point; no state survives between calls.
 */
public class OminoushuskspawnProcedure {
	/**
	 * Takes the center point as doubles; y is used unchanged as the feet height for every spot, so
	 * only x and z vary. Nothing is returned, and an attempt whose spot fails its checks is simply
	 * skipped with no retry, so one call can summon anywhere from zero to six husks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets relative to x and z, reused by all six attempts; each attempt overwrites both
		// before reading them.
		double x_position = 0;
		double z_pozition = 0;
		// Two unconditional attempts, each with a fresh offset and the lightest armor (helmet
		// only); both may land on the same spot.
		for (int index0 = 0; index0 < 2; index0++) {
			// Offsets with bounds -5 and 5 from a fresh RandomSource; for example x = 100 and an
			// offset of -3.2 put the spot at x 96.8, and that same sum is reused for the position
			// checks, command origin, particles and search box.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The spot must pass the world's block check at feet level and one block up, and the
			// block below must carry the minecraft_121_update:spawnblock tag; the && chain stops
			// at the first failing test, so the tag lookup only runs when both upper cells pass.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Only a ServerLevel can run commands; the source stack sits at the spot with
				// permission level 4, so "~ ~ ~" in the summon command resolves to the chosen
				// spot. ArmorItems lists slots from feet to head, so only the helmet is filled,
				// and ArmorDropChances of 0 keeps the gear from dropping.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon husk ~ ~ ~ {ArmorItems:[{},{},{},{id:iron_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}");
				// Two particle bursts of 10 each, the first spread 1 block on each axis with speed
				// 0, the second spread 0.5 with speed 0.1; both are sent only through a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Finds the husk to tag by collecting every Husk in a box of size 2 on each axis
				// around the spot and sorting by distance to the spot; findFirst gives the
				// nearest, normally the one just summoned unless another husk stands nearer. If
				// the box is empty, orElse yields null, the instanceof test fails and the effect
				// step is skipped.
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							// Anonymous helper whose only job is to build a comparator on each
							// entity's distance to the given point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					// The effect lasts Integer.MAX_VALUE ticks, effectively endless, at amplifier
					// 1, with the two false flags turning off the ambient and particle display; it
					// is added only when the check on the entity's level is false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// Third attempt runs with probability 0.6 and adds an iron chestplate to the helmet.
		if ((Math.random() < 0.6)) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// Same spot checks as the first attempts; a failing spot means this tier gives nothing
			// even though its random roll succeeded.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Same command pattern as above, now filling the chest and head slots.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon husk ~ ~ ~ {ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:iron_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}");
				// This first nearest-husk lookup equips the found husk rather than tagging it; the
				// effect comes from a second, separate lookup below.
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					// Enchants a fresh stack of the item at level 10 with the treasure flag off,
					// using a new random source.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42425_), 10, (false));
					// Forces the count to 1 so exactly one item is held.
					_setstack.m_41764_(1);
					// Replaces whatever the husk held in its main hand.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Runs the search again instead of reusing the earlier match, so the effect goes
				// to whichever husk is nearest at this moment.
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// Fourth attempt at probability 0.3 with full armor (iron boots, leggings and chestplate,
		// chainmail helmet) and an item enchanted at level 20.
		if ((Math.random() < 0.3)) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}");
				// Only the first particle burst comes before the equip step here; the second
				// follows it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					// A different item from the third attempt, enchanted at level 20; the count is
					// forced to 1 and it goes into the main hand as before.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), 20, (false));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// Fifth attempt at probability 0.4 upgrades the chestplate to diamond; it tags the husk
		// but gives it no held item.
		if ((Math.random() < 0.4)) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Nearest-husk lookup used only for the effect in this attempt.
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// Sixth attempt at probability 0.3 has a diamond chestplate and helmet, and its item is
		// enchanted at level 30, the highest level used.
		if ((Math.random() < 0.3)) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Both particle bursts follow the summon here, before the husk is equipped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon husk ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					// Same item as the fourth attempt, enchanted at level 30 instead of 20.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), 30, (false));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tags the nearest husk last, after it was equipped, matching the order of the
				// other armed attempts.
				if (world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition))
						.findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
	}
}
