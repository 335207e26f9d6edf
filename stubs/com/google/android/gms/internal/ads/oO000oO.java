// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OoOOO;
import com.google.android.gms.internal.ads.oo0OOOoO;
import java.util.Collection;

public class oO000oO {
    public int OooO;
    public int OooO00o;
    public int OooO0O0;
    public boolean OooO0OO;
    public oo0OOOoO OooO0Oo;
    public oo0OOOoO OooO0o;
    public oo0OOOoO OooO0o0;
    public oO0OoOOO OooO0oO;
    public oo0OOOoO OooO0oo;
    public int OooOO0;
    public Collection OooOO0O;
}
