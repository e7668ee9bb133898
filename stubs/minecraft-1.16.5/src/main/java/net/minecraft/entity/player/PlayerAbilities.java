// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
