/*
 * Adds a plain item. initElements queues a supplier that builds ItemCustom, and the holder field
 * refers to that instance once it is registered.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw coper item; the registry fills the static block field under "cu:raw_coper".
 */
@CuModElements.ModElement.Tag
public class RawCoperItem extends CuModElements.ModElement {
	@ObjectHolder("cu:raw_coper")
	public static final Item block = null;

	public RawCoperItem(CuModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 in DeepslatesItemGroup.tab. The registry path must match the holder id
			// "cu:raw_coper", or the static field stays null.
			super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(64));
			setRegistryName("raw_coper");
		}
	}
}
