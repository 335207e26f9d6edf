// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oO0o0OO {
    public void OooO0oo(String string, String string2) {
    }
}
