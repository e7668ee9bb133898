// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.entity.EntityTypeTest, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
	T tryCast(B b);
	Class<? extends B> getBaseClass();
	static <B, T extends B> EntityTypeTest<B, T> forClass(Class<T> c) {
		return new EntityTypeTest<>() { public T tryCast(B b) { return c.isInstance(b) ? c.cast(b) : null; } public Class<? extends B> getBaseClass() { return c; } };
	}
}
