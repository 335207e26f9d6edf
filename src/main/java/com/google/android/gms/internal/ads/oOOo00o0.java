/*
 * Contract on a transaction and ad config: one method yields a future, the other a boolean check.
 */
package com.google.android.gms.internal.ads;

public interface oOOo00o0 {
    o00OoOo0.OooO0O0_2 OooO00o(oOooO0Oo transaction, oOooO00O adConfig);

    boolean OooO0O0(oOooO0Oo transaction, oOooO00O adConfig);
}
