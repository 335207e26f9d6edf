/*
 * Subclass of ooOo0oo0 whose only code forwards a default instance to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class oooO00o0 extends ooOo0oo0 {
    public oooO00o0(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
