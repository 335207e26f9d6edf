/*
 * Subclass of ooOo0oo0 that ooOO000o.OooOoo0 and case 4 of its OooOo create around the default
 * ooOO000o.
 */
package com.google.android.gms.internal.ads;

public final class ooO0ooO0 extends ooOo0oo0 {
    public ooO0ooO0(ooOo0ooO message) {
        super(message);
    }

}
