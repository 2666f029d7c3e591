// Forge stand-in: the caller fills in the fields as Forge would.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayerInteractEvent {

    public Player player;
    public Level level;
    public InteractionHand hand;
    public ItemStack itemStack;
    public BlockPos pos;
    public Direction face;
    public Entity target;
    public Vec3 localPos;
    private boolean canceled;

    public Player getEntity() { return player; }
    public Level getLevel() { return level; }
    public InteractionHand getHand() { return hand; }
    public ItemStack getItemStack() { return itemStack; }
    public BlockPos getPos() { return pos; }
    public Direction getFace() { return face; }
    /**
     * getTarget and getLocalPos exist on every subclass of this stub, while in Forge only the
     * entity interactions have getTarget and only EntityInteractSpecific has getLocalPos.
     */
    public Entity getTarget() { return target; }
    public Vec3 getLocalPos() { return localPos; }
    public boolean isCancelable() { return !(this instanceof LeftClickEmpty || this instanceof RightClickEmpty); }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) {
        if (!isCancelable())
            throw new UnsupportedOperationException();
        canceled = cancel;
    }

    public static class EntityInteractSpecific extends PlayerInteractEvent {}
    public static class EntityInteract extends PlayerInteractEvent {}
    public static class LeftClickBlock extends PlayerInteractEvent {}
    public static class RightClickBlock extends PlayerInteractEvent {}
    public static class RightClickItem extends PlayerInteractEvent {}
    public static class LeftClickEmpty extends PlayerInteractEvent {}
    public static class RightClickEmpty extends PlayerInteractEvent {}
}
