// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0OOoO;
import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOooO0Oo;

public interface ooOOoOoo {
    public default void OooO0oO() {
    }
    void OooOOO0(oOooO0Oo oOooO0Oo);
    public default void OooOOo() {
    }
    public default void OooOOo0(boolean z) {
    }
    public default void OooOo0O() {
    }
    public default void OooOoO(o0O0OOoO o0O0OOoO) {
    }
    void OooOooO(o0o0OO0 o0o0OO0);
    public default void OooOooo(boolean z) {
    }
    public default void Oooo00O(o0O0OOoO o0O0OOoO) {
    }
    public default void Oooo0O0(o0O0OOoO o0O0OOoO) {
    }
}
