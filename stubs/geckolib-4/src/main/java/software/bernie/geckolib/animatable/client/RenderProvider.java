// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.client.RenderProvider, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface RenderProvider {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
