// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00O000o {
    public Object OooO;
    public float OooO0O0;
    public float OooO0OO;
    public Object OooO0Oo;
    public float OooO0o;
    public int OooO0o0;
    public float OooO0oO;
    public Object OooO0oo;
    public int OooOO0;
}
