// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oO00Oo00 {
    public oO00Oo00() {
    }
    public oO00Oo00(Object objectValue, int i) {
    }
}
