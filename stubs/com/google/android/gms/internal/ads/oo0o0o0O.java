// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import OooooOO.Oooo0oO_2;
import com.google.android.gms.internal.ads.o0Ooo0oo;
import o00OoOo0.OooO0O0_2;

public interface oo0o0o0O {
    public default boolean OooO() {
        return false;
    }
    public default futures.ListenableResult OooO00o_6() {
        return null;
    }
    public default boolean OooO0O0() {
        return false;
    }
    public default void OooO0OO(o0Ooo0oo o0Ooo0oo) {
    }
    public default void OooO0Oo(Oooo0oO_2 oooo0oO_2) {
    }
    public default long OooO0o() {
        return 0;
    }
}
