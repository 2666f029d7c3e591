// Minecraft 1.20 stand-in.
package net.minecraft.world.item;

public class ItemStack {
}
