/*
 * Registers one shovel item, plumbum_shovel, for the mod. initElements queues a supplier that
 * builds a ShovelItem from an anonymous IItemTier of fixed values, the float 1f, -3f, and
 * properties placing it in DeepslatesItemGroup.tab. The ShovelItem constructor takes a float where
 * the hoe and pickaxe take an int. The func_77663_a override runs ShovelItem's behaviour and then
 * passes the holding entity to PlumbumOreEntityWalksOnTheBlockProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class PlumbumShovelItem extends CuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as cu:plumbum_shovel here; the field stays
	 * null until that happens.
	 */
	@ObjectHolder("cu:plumbum_shovel")
	public static final Item block = null;

	public PlumbumShovelItem(CuModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, no tier or item object exists until the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The tier returns the constant Ingredient.field_193370_a instead of an Ingredient
				// built from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited ShovelItem handling runs first, then the procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected)
					PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// A new HashMap built from a one-element stream carries the entity under its only
				// key, "entity".
				PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("plumbum_shovel"));
	}
}
