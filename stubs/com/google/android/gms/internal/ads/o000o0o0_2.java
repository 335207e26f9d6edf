// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o000000o.OooOoO_2;

public class o000o0o0_2 {
    public int OooOOO;
    public long OooOOOO;
    public OooOoO_2 OooOOOo;

    public void OooOO0o(Object objectValue) {
    }
}
