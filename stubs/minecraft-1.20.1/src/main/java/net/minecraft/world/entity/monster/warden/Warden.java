// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.warden.Warden, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;

public class Warden extends Monster {
	public Warden(net.minecraft.world.entity.EntityType<? extends Warden> type, net.minecraft.world.level.Level level) { super(type, level); }
}
