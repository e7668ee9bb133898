/*
 * Adds a plain item. initElements queues a supplier for ItemCustom, and after registration the
 * holder field points at the created instance.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw gold item; the registry fills the static block field under "cu:raw_gold".
 */
@CuModElements.ModElement.Tag
public class RawGoldItem extends CuModElements.ModElement {
	@ObjectHolder("cu:raw_gold")
	public static final Item block = null;

	public RawGoldItem(CuModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 in DeepslatesItemGroup.tab. The registry path has to match the holder
			// id, or the field is never filled.
			super(new Item.Properties().func_200916_a(DeepslatesItemGroup.tab).func_200917_a(64));
			setRegistryName("raw_gold");
		}
	}
}
