// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0oo00o {
    public Object OooO0Oo;
    public long OooO0o;
    public Object OooO0o0;

    public o0oo00o(String string, long j) {
    }
}
