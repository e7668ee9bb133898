/*
 * Adds a plain item with no behaviour of its own. initElements queues a supplier that builds
 * ItemCustom, and the holder field refers to it once it is registered.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aluminium ingot item; the registry fills the static block field under "cu:aluminium_ingot".
 */
@CuModElements.ModElement.Tag
public class AluminiumIngotItem extends CuModElements.ModElement {
	@ObjectHolder("cu:aluminium_ingot")
	public static final Item block = null;

	public AluminiumIngotItem(CuModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in DeepslatesItemGroup.tab with a stack limit of 64. The registry path
			// set here must match the holder's path for the static field to be filled.
			super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(64));
			setRegistryName("aluminium_ingot");
		}
	}
}
