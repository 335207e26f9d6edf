// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class OooO00o_2 {
    public int OooO00o;
    public long[] OooO0o0;
}
