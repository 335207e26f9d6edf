/*
 * Loader contract: OooO0Oo takes a request, unit ID and two callbacks.
 */
package com.google.android.gms.internal.ads;

public interface oOo0000 {
    boolean OooO00o();

    boolean OooO0Oo(o00O0OOo.o0000O0_2 adRequestParcel, String adUnitId, Oooo0o0_2 requestCallback, oOOooooO adLoadCallback);
}
