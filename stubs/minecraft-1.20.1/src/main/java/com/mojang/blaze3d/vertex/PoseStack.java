// Stand-in for the game 1.20.1 / Forge 47: com.mojang.blaze3d.vertex.PoseStack, only the members mod minecraft_121_update calls.
package com.mojang.blaze3d.vertex;


public class PoseStack {
}
