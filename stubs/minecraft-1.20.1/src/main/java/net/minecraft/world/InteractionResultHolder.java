// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.InteractionResultHolder, only the members mod minecraft_121_update calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result; private final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public T getObject() { return object; }
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean client) { return client ? success(o) : consume(o); }
}
