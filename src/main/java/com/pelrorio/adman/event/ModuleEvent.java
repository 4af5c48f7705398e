/*
 * Carries a module lifecycle, recording or current-ad notification, tagged with a Type, an
 * optional VAST inline ad and a sender name. The static TYPE descriptor delivers it to a Listener
 * through onModuleEvent.
 */
package com.pelrorio.adman.event;

import com.pelrorio.vast.model.VASTInline;

public class ModuleEvent extends BaseEvent<ModuleEvent.Type, ModuleEvent.Listener> {

    public static final EventType<Type, ModuleEvent, Listener> TYPE = new EventType<Type, ModuleEvent, Listener>("module_between") {
        @Override
        public void callListener(final ModuleEvent event, final Listener listener) {
            listener.onModuleEvent(event);
        }
    };

    public interface Listener extends EventListener {
        void onModuleEvent(final ModuleEvent event);
    }

    public enum Type {
        ADMAN_START,
        ADMAN_PAUSE,
        ADMAN_RESUME,
        ADMAN_COMPLETE,
        RECORD_START,
        RECORD_STOP,
        UPDATE_CURRENT_AD,
    }

    public final String sender;

    public final VASTInline ad;

    public ModuleEvent(final Type type, VASTInline ad, String sender) {
        super(type);
        this.sender = sender;
        this.ad = ad;
    }

    public ModuleEvent(final Type type, String sender) {
        // Passes null as the ad, so events built here carry no VAST inline.
        this(type, null, sender);
    }

    public boolean isSender(final String name) {
        // Matches ignoring case; a null sender never matches, even when name is null.
        return sender != null && sender.equalsIgnoreCase(name);
    }

    @Override
    public EventType<Type, ModuleEvent, Listener> getEventType() {
        return TYPE;
    }
}
