// Stand-in for the Minecraft 1.16.5 API: the vanilla effects mod "cu" names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76436_u = register("poison");

	private static Effect register(String id) {
		// Minecraft effects also carry a type and color; these don't.
		Effect effect = new Effect().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
