// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.alchemy.Potion, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name; private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(String name, MobEffectInstance... effects) { this.name = name; this.effects = List.of(effects); }
}
