// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.Attributes, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * Unlike the game, no attribute here is marked as synced to clients.
	 */
	private static Attribute r(String id, double def, double min, double max) { return BuiltInRegistries.ATTRIBUTE.register(new ResourceLocation(id), new RangedAttribute("attribute.name." + id, def, min, max)); }
	public static final Attribute MAX_HEALTH = r("generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = r("generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = r("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = r("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute FLYING_SPEED = r("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = r("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = r("generic.attack_knockback", 0, 0, 5);
	public static final Attribute ATTACK_SPEED = r("generic.attack_speed", 4, 0, 1024);
	public static final Attribute ARMOR = r("generic.armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = r("generic.armor_toughness", 0, 0, 20);
	public static final Attribute LUCK = r("generic.luck", 0, -1024, 1024);
	public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = r("zombie.spawn_reinforcements", 0, 0, 1);
	public static final Attribute JUMP_STRENGTH = r("horse.jump_strength", 0.7, 0, 2);
}
