// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o0O0O00.OooO00o_2;

public class o000Oo_2 {
    public long OooOOO;
    public int OooOOO0;
    public OooO00o_2 OooOOOO;
    public o000Oo_2 OooOOOo;

    public o000Oo_2(int i, long j) {
    }
}
