/*
 * Subclass of ooOo0oo0 that ooOO00OO.OooOoo0 and case 4 of its OooOo create around the default
 * ooOO00OO.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00O extends ooOo0oo0 {
    public ooOO00O(ooOo0ooO message) {
        super(message);
    }

}
