// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0oo00o {
    public Object OooO0Oo;
    public long OooO0o;
    // The stored app settings JSON and the time it was stored.
    public String OooO0o0;

    public o0oo00o(String string, long j) {
        this.OooO0o0 = string;
        this.OooO0o = j;
    }
}
