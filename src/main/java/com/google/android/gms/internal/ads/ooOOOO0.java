/*
 * Builder for ooOOOO0O, returned by its case 4 and OooOoOO; no extra behavior.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0 extends ooOo0oo0 {
    public ooOOOO0(ooOo0ooO messageLite) {
        super(messageLite);
    }
}
