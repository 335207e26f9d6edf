// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface O0000O0 {
    public default void OooO(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooO0Oo(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooO0o0(int i, O00000O o00000O, O000000 o000000) {
    }
    public default void OooOOo(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooOOo0(int i, O00000O o00000O, O o, O000000 o000000, java.io.IOException iOException, boolean z) {
    }
}
