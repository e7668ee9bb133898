// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.player.Abilities, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, mayfly, instabuild, mayBuild = true;
	private float flyingSpeed = 0.05f, walkingSpeed = 0.1f;
}
