// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.MenuType, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> c) { constructor = c; }
	public T create(int id, Inventory inv) { return constructor.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inv); }
	@Override public String toString() { return "MenuType[" + BuiltInRegistries.MENU.getKey(this) + "]"; }
}
