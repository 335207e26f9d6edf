// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo0OO0o {
    public static int OooOO0O(int i, int i2) {
        return 0;
    }
}
