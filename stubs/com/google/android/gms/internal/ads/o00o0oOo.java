// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00o0oOo {
    public long OooO0OO;
    public long OooO0Oo;
}
