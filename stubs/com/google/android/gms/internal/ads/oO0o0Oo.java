// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oO0o0Oo {
    // Load outcomes are reported to the ads service, which is not rebuilt, so nothing is sent.
    public void OooO0oO() {
    }
    public void OooOOo0(boolean z) {
    }
    public void OooOooo(boolean z) {
    }
}
