// Minecraft 1.20 stand-in.
package net.minecraft.world.phys;

public class Vec3 {
}
