/*
 * Describes player interactions as three immutable records, each carrying the acting player,
 * level, hand, held stack, block position and face. EntityInteract also adds the target entity and
 * a localPos vector. Listeners tell the cases apart with instanceof, as the host example does.
 */
package com.dranovex.foundation.event.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Loader-independent player interaction, handed to the common listeners.
public interface PlayerInteractEvent {

    /**
     * Record equality compares all eight components, nulls included, which the forwarding test
     * relies on.
     */
    record EntityInteract(Player player, Level level, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face, Entity target, Vec3 localPos) implements PlayerInteractEvent {}

    record LeftClickInteraction(Player player, Level level, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) implements PlayerInteractEvent {}

    record RightClickInteraction(Player player, Level level, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) implements PlayerInteractEvent {}
}
