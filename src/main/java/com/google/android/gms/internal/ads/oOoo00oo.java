/*
 * Immutable holder for a single ad unit ID string.
 */
package com.google.android.gms.internal.ads;

public final class oOoo00oo {
    public final String OooO00o;

    public oOoo00oo(String adUnitId) {
        OooO00o = adUnitId;
    }
}
