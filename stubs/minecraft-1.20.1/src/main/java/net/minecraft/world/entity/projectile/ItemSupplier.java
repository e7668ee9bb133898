// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.ItemSupplier, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier { net.minecraft.world.item.ItemStack getItem(); }
