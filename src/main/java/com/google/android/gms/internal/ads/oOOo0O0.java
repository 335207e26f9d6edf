/*
 * Contract taking a transaction, an ad config and an oOOo00oo. One method returns an object and
 * may throw oOOoOoO0 or oOooOO00; the other returns nothing and may throw oOooOO00.
 */
package com.google.android.gms.internal.ads;

public interface oOOo0O0 {
    Object OooO00o(oOooO0Oo transaction, oOooO00O adConfig, oOOo00oo parsed) throws oOOoOoO0, oOooOO00;

    void OooO0O0(oOooO0Oo transaction, oOooO00O adConfig, oOOo00oo parsed) throws oOooOO00;
}
