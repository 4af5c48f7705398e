/*
 * Named dispatcher whose subclasses define how an event of type E reaches a listener of type L.
 */
package com.pelrorio.adman.event;

public abstract class EventType<T, E, L> {

    public final String name;

    public EventType(final String name) {
        this.name = name;
    }

    public abstract void callListener(final E event, final L listener);
}
