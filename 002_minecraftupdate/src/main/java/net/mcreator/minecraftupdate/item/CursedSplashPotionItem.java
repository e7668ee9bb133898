/*
 * Throwable cursed potion. On use the server spawns the mod's cursed splash projectile, owned by
 * the player, and the held stack then shrinks on both sides before success is reported.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.entity.CursedSplashpotionprojectyleEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedSplashPotionItem extends Item {
	public CursedSplashPotionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Thrown like a splash potion: the projectile leaves from eye height along the look direction,
	 * and the stack shrinks unless the player is in creative mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server leaves one real projectile, which reaches clients through
		// normal entity sync.
		if (!world.isClientSide()) {
			CursedSplashpotionprojectyleEntity projectile = new CursedSplashpotionprojectyleEntity(Minecraft121UpdateModEntities.CURSED_SPLASHPOTIONPROJECTYLE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The -20 is added to the player's pitch, so the throw leaves 20 degrees above the
			// look direction, with speed 0.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), -20f, 0.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// instabuild is the creative-mode flag. The shrink runs on client and server alike, so the
		// client shows the new count at once.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
