// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.CaveSpider, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
	public CaveSpider(net.minecraft.world.entity.EntityType<? extends CaveSpider> type, net.minecraft.world.level.Level level) { super(type, level); }
}
