// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo00o00O {
    public oo00o00O(int i, int i2, int i3, String string, String string2) {
    }
}
