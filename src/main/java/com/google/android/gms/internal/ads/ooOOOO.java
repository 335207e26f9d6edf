/*
 * Builder for ooOOOOO0, made by its OooOo case 4; adds nothing to ooOo0oo0.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO extends ooOo0oo0 {
    public ooOOOO(ooOo0ooO messageLite) {
        super(messageLite);
    }
}
