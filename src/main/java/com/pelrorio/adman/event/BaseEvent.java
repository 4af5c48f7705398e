/*
 * Base for events that hold a fixed type and name the EventType that dispatches them.
 */
package com.pelrorio.adman.event;

public abstract class BaseEvent<T, L> {

    public final T type;

    public BaseEvent(final T type) {
        this.type = type;
    }

    public abstract EventType<T, ?, L> getEventType();
}
