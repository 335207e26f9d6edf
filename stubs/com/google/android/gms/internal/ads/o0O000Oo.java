// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class o0O000Oo {
    public boolean OooO() {
        return false;
    }
    public InputStream OooO0o() {
        return null;
    }
    public long OooO0o0() {
        return 0;
    }
    public boolean OooO0oO() {
        return false;
    }
    public boolean OooO0oo() {
        return false;
    }
    public boolean OooOO0() {
        return false;
    }
}
