// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
