// Minecraft 1.20 stand-in.
package net.minecraft.core;

public class BlockPos {
}
