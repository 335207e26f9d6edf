/*
 * Subclass of ooOo0oo0 that ooOO00O0.OooOoo0 and case 4 of its OooOo create around the default
 * ooOO00O0.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00 extends ooOo0oo0 {
    public ooOO00(ooOo0ooO message) {
        super(message);
    }

}
