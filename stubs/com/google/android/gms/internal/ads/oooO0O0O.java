// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oooO0O0O {
    // A lazy handle: callers cast what it yields.
    public Object OooO0o0() {
        return null;
    }
}
