/*
 * Checks that ModuleEvent dispatch hands each event to the listener with its type, ad and sender
 * intact, and that sender matching ignores case.
 */
package com.pelrorio.adman.event;

import static org.junit.Assert.*;

import com.pelrorio.adman.event.ModuleEvent.Type;
import com.pelrorio.vast.model.VASTInline;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ModuleEventTest {

    @Test
    public void eventReachesListener() {
        VASTInline ad = new VASTInline();
        List<ModuleEvent> got = new ArrayList<>();
        // Covers both constructors: one with an ad and a sender, and one with only a sender, where
        // the ad is expected to be null.
        for (ModuleEvent event : new ModuleEvent[] {
                new ModuleEvent(Type.UPDATE_CURRENT_AD, ad, "player"), new ModuleEvent(Type.RECORD_STOP, "recorder")}) {
            // got::add acts as the listener, so got fills in loop order: index 0 is the ad event
            // and index 1 is the record event.
            event.getEventType().callListener(event, got::add);
        }
        assertEquals(Type.UPDATE_CURRENT_AD, got.get(0).type);
        assertSame(ad, got.get(0).ad);
        assertEquals("player", got.get(0).sender);
        assertEquals(Type.RECORD_STOP, got.get(1).type);
        assertNull(got.get(1).ad);
        assertEquals("recorder", got.get(1).sender);
    }

    @Test
    public void isSenderIgnoresCaseAndNullMatchesNothing() {
        assertTrue(new ModuleEvent(Type.ADMAN_START, "Player").isSender("player"));
        assertFalse(new ModuleEvent(Type.ADMAN_START, "Player").isSender("recorder"));
        // A null sender must match nothing, not even a null argument.
        assertFalse(new ModuleEvent(Type.ADMAN_START, null).isSender(null));
    }
}
