// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.TooltipFlag, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public interface TooltipFlag { boolean isAdvanced(); TooltipFlag NORMAL = () -> false; }
