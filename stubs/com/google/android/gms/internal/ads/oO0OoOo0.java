// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00oo;

public class oO0OoOo0 {
    public boolean OooO00o;
    public boolean OooO0O0;
    public long OooO0OO;
    public String OooO0Oo;
    public o00oo OooO0o0;
}
