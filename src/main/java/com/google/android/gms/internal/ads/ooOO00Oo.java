/*
 * Subclass of ooOo0oo0 that ooOO00o0.OooOoo0 and case 4 of its OooOo create around the default
 * ooOO00o0.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00Oo extends ooOo0oo0 {
    public ooOO00Oo(ooOo0ooO message) {
        super(message);
    }

}
