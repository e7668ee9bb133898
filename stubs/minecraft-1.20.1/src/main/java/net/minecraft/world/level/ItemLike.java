// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.ItemLike, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
	default net.minecraft.world.item.Item m_5456_() { return asItem(); }
}
