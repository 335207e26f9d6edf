// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo0oO000 extends oo0o0o {
    public static oo0oO000 OooOOo(Object objectValue) {
        return null;
    }
}
