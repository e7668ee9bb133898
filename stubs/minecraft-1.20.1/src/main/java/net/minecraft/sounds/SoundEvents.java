// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.sounds.SoundEvents, only the members mod minecraft_121_update calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Looks each sound up in the registry, where the game's class registers it.
	 */
	private static SoundEvent r(String id) { return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation(id)); }
	public static final SoundEvent GENERIC_HURT = r("entity.generic.hurt"), GENERIC_DEATH = r("entity.generic.death"), ARMOR_EQUIP_GENERIC = r("item.armor.equip_generic"),
			ARMOR_EQUIP_IRON = r("item.armor.equip_iron"), COPPER_BREAK = r("block.copper.break"), COPPER_STEP = r("block.copper.step"), COPPER_PLACE = r("block.copper.place"),
			COPPER_HIT = r("block.copper.hit"), COPPER_FALL = r("block.copper.fall"), STONE_BUTTON_CLICK_ON = r("block.stone_button.click_on"), STONE_BUTTON_CLICK_OFF = r("block.stone_button.click_off"),
			IRON_DOOR_OPEN = r("block.iron_door.open"), IRON_DOOR_CLOSE = r("block.iron_door.close"), EMPTY = r("intentionally_empty"), LIGHTNING_BOLT_THUNDER = r("entity.lightning_bolt.thunder");
}
