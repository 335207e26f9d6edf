// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0o0O00;

public class oO0Ooo0 {
    public CharSequence OooO00o;
    public Object OooO0o;
    public float OooO0o0;
    public int OooO0oO;
    public float OooO0oo;
    public Object OooOO0;
    public Object OooOO0O;
    public float OooOO0o;
    public int OooOOO;

    public oO0o0O00 OooO00o() {
        return null;
    }
}
