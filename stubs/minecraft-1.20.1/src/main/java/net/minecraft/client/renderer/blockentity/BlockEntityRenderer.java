// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.blockentity.BlockEntityRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T be, float pt, PoseStack ps, MultiBufferSource buf, int light, int overlay);
}
