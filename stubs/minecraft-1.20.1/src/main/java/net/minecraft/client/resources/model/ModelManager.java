// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.resources.model.ModelManager, only the members mod minecraft_121_update calls.
package net.minecraft.client.resources.model;

public class ModelManager {}
