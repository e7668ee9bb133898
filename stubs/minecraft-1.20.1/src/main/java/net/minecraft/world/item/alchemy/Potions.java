// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.alchemy.Potions, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion EMPTY = BuiltInRegistries.POTION.register(new ResourceLocation("empty"), new Potion());
	public static final Potion WATER = BuiltInRegistries.POTION.register(new ResourceLocation("water"), new Potion());
	public static final Potion AWKWARD = BuiltInRegistries.POTION.register(new ResourceLocation("awkward"), new Potion());
	/**
	 * The game builds these effects with durations (harming 1 tick, strength 3600, slow falling
	 * 1800); here no duration is passed.
	 */
	public static final Potion HARMING = BuiltInRegistries.POTION.register(new ResourceLocation("harming"), new Potion(new MobEffectInstance(MobEffects.HARM)));
	public static final Potion STRENGTH = BuiltInRegistries.POTION.register(new ResourceLocation("strength"), new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST)));
	public static final Potion SLOW_FALLING = BuiltInRegistries.POTION.register(new ResourceLocation("slow_falling"), new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING)));
}
