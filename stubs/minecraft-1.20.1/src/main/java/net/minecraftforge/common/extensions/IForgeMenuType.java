// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.common.extensions.IForgeMenuType, only the members mod minecraft_121_update calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
