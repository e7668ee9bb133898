/*
 * Launches the entity straight up when it is in midair above two air blocks, wears feet armor
 * carrying the wind-jump enchantment, and, for a player, that boots item is not on cooldown. A
 * successful jump spawns particles, plays an explosion sound and clears fall distance. For a
 * player it then puts the boots item on an 80-tick cooldown, which WindJumpTickProcedure cancels
 * once the player lands.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindJumpProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players skip the cooldown test. The enchantment level must be non-zero, and the
		// blocks one and two below the position must both be empty: at y=70, blocks 69 and 68 must
		// be air.
		if ((!(entity instanceof Player _plrCldRem && _plrCldRem.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))
				&& ((EnchantmentHelper.getItemEnchantmentLevel(Minecraft121UpdateModEnchantments.WIND_JUMP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0
						&& world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) && world.isEmptyBlock(BlockPos.containing(x, y - 2, z))))) {
			// The whole velocity is replaced, so horizontal momentum drops to zero and the upward
			// speed is a fresh random value from 0.7 to 0.9.
			entity.setDeltaMovement(new Vec3(0, Mth.nextDouble(RandomSource.create(), 0.7, 0.9), 0));
			// Only a server level sends particles: 5 to 8 of them, spread 0.2 on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft121UpdateModParticleTypes.BREEZECHARGEEXPLODE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 5, 8), 0.2, 0.2, 0.2, 0);
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound reach every nearby listener; on the
				// client it is played only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f, false);
				}
			}
			// Zeroing fall distance keeps the fall before the jump from adding to fall damage.
			entity.fallDistance = 0;
			// The cooldown is keyed by Item, so every stack of that boots item is blocked for 80
			// ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 80);
		}
	}
}
