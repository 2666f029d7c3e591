// Minecraft 1.20 stand-in.
package net.minecraft.server.level;

public class ServerLevel {
}
