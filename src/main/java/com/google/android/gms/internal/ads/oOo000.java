/*
 * Oooo0o0_2 subtype that only carries the int given at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOo000 extends Oooo0o0_2 {
    public final int OooO0O0;

    public oOo000(int i) {
        this.OooO0O0 = i;
    }
}
