// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.entity.EntityTypeTest, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
	T tryCast(B b);
	Class<? extends B> getBaseClass();
}
