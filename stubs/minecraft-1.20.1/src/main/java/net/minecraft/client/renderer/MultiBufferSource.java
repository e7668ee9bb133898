// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.MultiBufferSource, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource { com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType t); }
