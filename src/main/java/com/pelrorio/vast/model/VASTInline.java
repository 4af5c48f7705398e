/*
 * Has no fields or methods; the test uses an instance only to check that the same object comes
 * back.
 */
package com.pelrorio.vast.model;

public class VASTInline {
}
