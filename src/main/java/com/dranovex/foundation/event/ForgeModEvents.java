/*
 * Bridges Forge player-interaction events onto the mod's own platform-neutral PlayerInteractEvent
 * types. The single subscriber on the Forge bus checks the concrete Forge subtype and copies
 * player, level, hand, item, position and face into a matching common event. It passes that event
 * to the EventRegistrar singleton and, if the registrar asks for cancellation, cancels the Forge
 * event.
 */
package com.dranovex.foundation.event;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.FORGE, modid="hbs_foundation")
public class ForgeModEvents {

    private static boolean isIntegrated = false;

    /**
     * In-Tegration, function is to send forge events to be handled by the Common code
     */
    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent forgeEvent)
    {
        com.dranovex.foundation.event.custom.PlayerInteractEvent commonEvent = null;
        // The branches are tested in order and the first match wins; any kind not listed leaves
        // commonEvent null.
        if (forgeEvent instanceof PlayerInteractEvent.EntityInteractSpecific)
        {
            PlayerInteractEvent.EntityInteractSpecific fe =(PlayerInteractEvent.EntityInteractSpecific)forgeEvent;
            // Only the entity branch also carries the target entity and the hit position relative
            // to it.
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.EntityInteract(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace(), fe.getTarget(), fe.getLocalPos()
            );
        }
        else if (forgeEvent instanceof PlayerInteractEvent.EntityInteract)
        {
            // Plain entity interactions are not forwarded
            commonEvent = null;
        }
        else if (forgeEvent instanceof PlayerInteractEvent.LeftClickBlock)
        {
            PlayerInteractEvent.LeftClickBlock fe =(PlayerInteractEvent.LeftClickBlock)forgeEvent;
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.LeftClickInteraction(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace()
            );
        } else if (forgeEvent instanceof PlayerInteractEvent.RightClickBlock)
        {
            PlayerInteractEvent.RightClickBlock fe =(PlayerInteractEvent.RightClickBlock)forgeEvent;
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.RightClickInteraction(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace()
            );
        } else if (forgeEvent instanceof PlayerInteractEvent.RightClickItem)
        {
            PlayerInteractEvent.RightClickItem fe =(PlayerInteractEvent.RightClickItem)forgeEvent;
            // A right click on a block, with an item, or on empty air all become the same
            // RightClickInteraction, so common handlers cannot tell these cases apart by type.
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.RightClickInteraction(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace()
            );
        } else if (forgeEvent instanceof PlayerInteractEvent.LeftClickEmpty)
        {
            PlayerInteractEvent.LeftClickEmpty fe =(PlayerInteractEvent.LeftClickEmpty)forgeEvent;
            // Left clicks on empty air reuse LeftClickInteraction, the same type as left clicks on
            // a block.
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.LeftClickInteraction(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace()
            );
        } else if (forgeEvent instanceof PlayerInteractEvent.RightClickEmpty)
        {
            PlayerInteractEvent.RightClickEmpty fe =(PlayerInteractEvent.RightClickEmpty)forgeEvent;
            commonEvent = new com.dranovex.foundation.event.custom.PlayerInteractEvent.RightClickInteraction(
                fe.getEntity(), fe.getLevel(), fe.getHand(), fe.getItemStack(), fe.getPos(), fe.getFace()
            );
        }

        // Kinds that are not forwarded, including plain EntityInteract, stop here without reaching
        // the registrar.
        if (commonEvent==null)
            return;

        // The registrar returns true when common handlers want the action cancelled.
        boolean canceled = EventRegistrar.getInstance().onPlayerInteract(commonEvent);
        // Not every interaction kind can be cancelled, and Forge rejects setCanceled on such
        // events, so cancellation is only passed on when allowed.
        if (canceled && forgeEvent.isCancelable())
            forgeEvent.setCanceled(true);
    }
}
