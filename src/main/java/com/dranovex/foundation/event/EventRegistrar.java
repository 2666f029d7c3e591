/*
 * Holds the common player-interaction listeners in one process-wide instance. Callers add
 * predicates, and each event passed to onPlayerInteract is tested against all of them in
 * registration order. Their answers are ORed into a single cancel decision.
 */
package com.dranovex.foundation.event;

import com.dranovex.foundation.event.custom.PlayerInteractEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class EventRegistrar {

    private static final EventRegistrar INSTANCE = new EventRegistrar();

    /**
     * Duplicates are kept, so a predicate registered twice is tested twice per event.
     */
    private final List<Predicate<PlayerInteractEvent>> playerInteractListeners = new ArrayList<>();

    public static EventRegistrar getInstance() {
        return INSTANCE;
    }

    public void registerPlayerInteract(Predicate<PlayerInteractEvent> listener) {
        playerInteractListeners.add(listener);
    }

    // True when any listener asked to cancel; every listener gets the event.
    public boolean onPlayerInteract(PlayerInteractEvent event) {
        // With no listeners this stays false, so nothing is canceled.
        boolean canceled = false;
        for (var listener : playerInteractListeners)
            canceled |= listener.test(event);
        return canceled;
    }
}
