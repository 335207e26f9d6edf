/*
 * Contract for a signal source: an int type code and a method producing its result future.
 */
package com.google.android.gms.internal.ads;

public interface oOoOoO0 {
    int OooO00o();
    o00OoOo0.OooO0O0_2 OooO0o0();
}
