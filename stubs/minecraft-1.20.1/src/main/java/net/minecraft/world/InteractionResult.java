// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.InteractionResult, only the members mod minecraft_121_update calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
}
