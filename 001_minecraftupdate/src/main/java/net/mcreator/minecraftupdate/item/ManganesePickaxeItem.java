/*
 * Registers the manganese pickaxe. initElements queues a supplier that constructs a PickaxeItem
 * over an anonymous IItemTier of constant values, and Forge later writes the registered item into
 * the static holder.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ManganesePickaxeItem extends CuModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as manganese_pickaxe; the cu: path must
	 * match the setRegistryName call.
	 */
	@ObjectHolder("cu:manganese_pickaxe")
	public static final Item block = null;

	public ManganesePickaxeItem(CuModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The item is only built when this supplier is invoked. The int 1 and -3f after the tier
		// go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("manganese_pickaxe"));
	}
}
