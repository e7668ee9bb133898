// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Every stack gets its item's inventory tick; only the held main slot counts as selected. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b())
				s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
		// Armor and offhand never count as selected here; Minecraft passes true when their index
		// equals the selected slot.
		for (List<ItemStack> list : List.of(field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.func_190926_b())
					s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, false);
			}
	}
}
