/*
 * Contract that maps an o0o0OO0 request to an o00OoOo0.OooO0O0_2 result.
 */
package com.google.android.gms.internal.ads;

public interface oOOOO {
    o00OoOo0.OooO0O0_2 OooO00o(o0o0OO0 request);
}
