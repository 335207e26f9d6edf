// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0oo0oO {
    public boolean OooOoo;
    public o0oo0oOo OooOoo0;
}
