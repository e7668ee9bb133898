// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.api.EventPriority, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
