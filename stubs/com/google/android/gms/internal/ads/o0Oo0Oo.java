// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0Oo0Oo {
    // The ad web view the engine runs in.
    public oO0000oO OooOOO0;
}
