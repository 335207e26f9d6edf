/*
 * Subclass of ooOo0oo0 that only passes the given default instance to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class oooO000o extends ooOo0oo0 {
    public oooO000o(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
