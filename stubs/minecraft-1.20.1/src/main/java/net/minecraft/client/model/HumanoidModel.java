// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.HumanoidModel, only the members mod minecraft_121_update calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	public HumanoidModel(ModelPart root) {
		if (root != null) {
			// Missing children or a null root leave null fields here, where the game's getChild
			// throws.
			head = part(root, "head"); hat = part(root, "hat"); body = part(root, "body"); rightArm = part(root, "right_arm"); leftArm = part(root, "left_arm"); rightLeg = part(root, "right_leg"); leftLeg = part(root, "left_leg");
		}
	}
	private static ModelPart part(ModelPart r, String n) { return r.hasChild(n) ? r.getChild(n) : null; }
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack ps, com.mojang.blaze3d.vertex.VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
