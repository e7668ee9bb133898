// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context c);
	class Context {
		private final net.minecraft.client.renderer.entity.EntityRendererProvider.Context entityContext;
		public Context(net.minecraft.client.renderer.entity.EntityRendererProvider.Context e) { entityContext = e; }
	}
}
