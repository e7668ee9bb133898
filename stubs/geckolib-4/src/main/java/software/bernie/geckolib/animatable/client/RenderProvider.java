// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.client.RenderProvider, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface RenderProvider {
	RenderProvider DEFAULT = new RenderProvider() {};
	static RenderProvider of(ItemStack s) { return DEFAULT; }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<LivingEntity> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<LivingEntity> original) { return original; }
}
