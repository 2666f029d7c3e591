// Minecraft 1.20 stand-in.
package net.minecraft.world.level;

public class ChunkPos {
}
