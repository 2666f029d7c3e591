// Minecraft 1.20 stand-in.
package net.minecraft.world.entity.player;

public class Player {
}
