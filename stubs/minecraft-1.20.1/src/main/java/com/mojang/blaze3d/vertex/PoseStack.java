// Stand-in for the game 1.20.1 / Forge 47: com.mojang.blaze3d.vertex.PoseStack, only the members mod minecraft_121_update calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<float[]> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new float[] { 1, 1, 1, 0, 0, 0 }); }
	public void pushPose() { stack.push(stack.peek().clone()); }
	public void popPose() { stack.pop(); }
	public void scale(float x, float y, float z) { float[] p = stack.peek(); p[0] *= x; p[1] *= y; p[2] *= z; }
	public void translate(double x, double y, double z) { float[] p = stack.peek(); p[3] += x; p[4] += y; p[5] += z; }
	public void translate(float x, float y, float z) { translate((double) x, y, z); }
	public void mulPose(Object quaternion) {}
	public float[] last() { return stack.peek(); }
}
