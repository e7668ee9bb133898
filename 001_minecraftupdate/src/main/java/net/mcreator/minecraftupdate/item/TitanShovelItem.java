/*
 * Registers a shovel named titan_shovel. It uses the same inline tier as the other Titan tools,
 * with Ingredient.field_193370_a as its ingredient. initElements queues a supplier rather than
 * building the item, so construction waits for the shared items list to be consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanShovelItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:titan_shovel.
	 */
	@ObjectHolder("cu:titan_shovel") public static final Item block = null;
	public TitanShovelItem(CuModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats after the tier, hence 1f rather than the int used by the
		// pickaxe, hoe and sword.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					// These tier constants repeat in each Titan tool file, so they must be edited
					// together to stay aligned.
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("titan_shovel"));
	}
}
