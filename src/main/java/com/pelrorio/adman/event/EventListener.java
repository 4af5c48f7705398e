/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.pelrorio.adman.event;

public interface EventListener {
}
