/*
 * Builder for ooOOOOo, returned by its case 4 and OooOoOO; no extra behavior.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOOO extends ooOo0oo0 {
    public ooOOOOOO(ooOo0ooO messageLite) {
        super(messageLite);
    }
}
