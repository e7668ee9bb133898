// Stand-in for the game 1.20.1 / Forge 47: com.mojang.authlib.GameProfile, only the members mod minecraft_121_update calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id; private final String name;
	/**
	 * No equals or hashCode here, unlike authlib, where profiles with equal id and name are equal.
	 */
	public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
	public UUID getId() { return id; }
	public String getName() { return name; }
}
