/*
 * Adds a plain item. initElements queues a supplier that builds ItemCustom, and the holder field
 * later refers to it once it is registered.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titan gem item; the registry fills the static block field under "cu:titan_gem".
 */
@CuModElements.ModElement.Tag
public class TitanGemItem extends CuModElements.ModElement {
	@ObjectHolder("cu:titan_gem")
	public static final Item block = null;

	public TitanGemItem(CuModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 in DeepslatesItemGroup.tab. The path "titan_gem" must match the holder
			// id; the titan armor material uses this item for repairs.
			super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(64));
			setRegistryName("titan_gem");
		}
	}
}
