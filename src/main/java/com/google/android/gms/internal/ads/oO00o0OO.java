/*
 * Declares the abstract shape of a component built on ooOOOOoO: two oOooO00o accessors, a view,
 * two ints, and a placement into a ViewGroup with a size parcel.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public abstract class oO00o0OO extends ooOOOOoO {
    public abstract oOooO00o OooO0o();

    public abstract oOooO00o OooO0oO();

    public abstract o00O0OOo.o00oO0o_2 OooO0o0();

    public abstract int OooO0O0();

    public abstract int OooO0OO();

    public abstract View OooO0Oo();

    public abstract void OooO(ViewGroup viewGroup, o00O0OOo.o0000O_2 adSizeParcel);

    public abstract void OooO0oo();

    public oO00o0OO(o0O0oO0 serviceComponents) {
        super(serviceComponents);
    }
}
