// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0Ooo0O {
    // The mediation adapter this holder wraps.
    public Object OooOOO0;
}
