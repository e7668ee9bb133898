/*
 * Registers one pickaxe, cu:aluminium_pickaxe, using a constant-valued inline IItemTier. Forge
 * places the registered item into the static field block.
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
public class AluminiumPickaxeItem extends CuModElements.ModElement {
	/**
	 * This holds null until the aluminium_pickaxe item has been registered and injected.
	 */
	@ObjectHolder("cu:aluminium_pickaxe")
	public static final Item block = null;
	public AluminiumPickaxeItem(CuModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this supplier is invoked. Its tier repeats the aluminium
		// tool constants, and the trailing integer 1 and -3f are PickaxeItem's damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
