/*
 * Builder for ooOOOo, returned by its case 4 and OooOoo0; no extra behavior.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOo0 extends ooOo0oo0 {
    public ooOOOo0(ooOo0ooO messageLite) {
        super(messageLite);
    }
}
