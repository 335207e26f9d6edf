// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOOo0Oo;

public class oooO0O0O {
    public oOOOo0Oo OooO0o0() {
        return null;
    }
}
