// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.sounds.SoundSource, only the members mod minecraft_121_update calls.
package net.minecraft.sounds;

public enum SoundSource { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
