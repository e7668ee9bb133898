/*
 * Registers one pickaxe item, plumbum_pickaxe, for the mod. initElements queues a supplier that
 * builds a PickaxeItem from an anonymous IItemTier of fixed values, the int 1, -3f, and properties
 * placing it in DeepslatesItemGroup.tab. The tier matches the other Plumbum tools. The
 * func_77663_a override keeps PickaxeItem's behaviour and then hands the holding entity to
 * PlumbumOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.minecraftupdate.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.procedures.PlumbumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class PlumbumPickaxeItem extends CuModElements.ModElement {
	/**
	 * ObjectHolder has Forge set this field to the item registered as cu:plumbum_pickaxe, so it is
	 * null before registration.
	 */
	@ObjectHolder("cu:plumbum_pickaxe")
	public static final Item block = null;

	public PlumbumPickaxeItem(CuModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the item until the queued supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier returns Ingredient.field_193370_a as is, not an Ingredient made from an
				// item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// PickaxeItem's version runs before the procedure is given the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected)
					PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The map handed over is a fresh HashMap with a single entry, key "entity" and the
				// entity as value, gathered from a one-element stream.
				PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("plumbum_pickaxe"));
	}
}
