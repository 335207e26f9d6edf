/*
 * Immutable pair of a target object and a holder, both fixed in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOOo00O0 {
    public final oo000o00 OooO00o;
    public final o000oo_2 OooO0O0;

    public oOOo00O0(oo000o00 target, o000oo_2 holder) {
        OooO00o = target;
        OooO0O0 = holder;
    }
}
