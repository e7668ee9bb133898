// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.GeoArmorRenderer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;
	public GeoArmorRenderer(GeoModel<T> model) { super(null); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	/**
	 * This stub stores whatever it is given, unlike GeckoLib, which returns early when the entity,
	 * slot or base model is null.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> base) { currentEntity = e; currentStack = s; currentSlot = slot; baseModel = base; animatable = (T) s.getItem(); }
}
