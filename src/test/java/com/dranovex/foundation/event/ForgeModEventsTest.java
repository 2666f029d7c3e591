/*
 * Tests forwarding from Forge events to the common listeners through one recording listener that
 * always asks to cancel. It is registered once on the shared registrar when the class loads, so it
 * stays for every test. post clears the record, posts the Forge event and returns that event, so a
 * test can check its canceled flag and what reached the listener.
 */
package com.dranovex.foundation.event;

import static org.junit.Assert.*;

import com.dranovex.foundation.event.custom.PlayerInteractEvent.EntityInteract;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class ForgeModEventsTest {

    // List.add returns true: this listener asks to cancel every event it gets.
    private static final List<Object> seen = new ArrayList<>();
    static { EventRegistrar.getInstance().registerPlayerInteract(seen::add); }

    private static PlayerInteractEvent post(PlayerInteractEvent event) {
        seen.clear();
        ForgeModEvents.onPlayerInteract(event);
        return event;
    }

    @Test
    public void onlySpecificEntityInteractionIsForwarded() {
        // A specific entity interaction is expected to arrive as one common EntityInteract with
        // the same target and localPos, and its cancel is expected to come back.
        PlayerInteractEvent event = new PlayerInteractEvent.EntityInteractSpecific();
        event.target = new Entity();
        event.localPos = new Vec3();
        assertTrue(post(event).isCanceled());
        assertEquals(List.of(new EntityInteract(null, null, null, null, null, null, event.target, event.localPos)), seen);
        // A plain EntityInteract is expected to reach no listener and stay uncanceled.
        assertFalse(post(new PlayerInteractEvent.EntityInteract()).isCanceled());
        assertEquals(List.of(), seen);
    }

    @Test
    public void cancelOnLeftClickEmptyIsDropped() {
        // The stub throws when a LeftClickEmpty is canceled, so this passes only if the listener's
        // cancel is never applied.
        assertFalse(post(new PlayerInteractEvent.LeftClickEmpty()).isCanceled());
    }
}
