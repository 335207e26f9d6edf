// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00oOO {
    public int OooO00o;
    public int OooO0O0;
    public long OooO0OO;
    public boolean OooO0Oo;
}
