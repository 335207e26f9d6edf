/*
 * Declares three callbacks, one taking an ad request parcel.
 */
package com.google.android.gms.internal.ads;

public interface oOO0oo0 {
    void OooO0O0(o00O0OOo.o0000O0_2 paramAdRequestParcel);

    void OooO00o();

    void OooO0oo();
}
