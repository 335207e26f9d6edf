/*
 * Thin ooOo0oo0 subclass that passes its ooOo0ooO default instance to super.
 */
package com.google.android.gms.internal.ads;

public final class oo00OoO extends ooOo0oo0 {
    public oo00OoO(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
