// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOooOoo {
    public static Object CREATOR;

    public oOooOoo(int i, int i2, int i3, int i4, String string, int i5, int i6) {
    }
}
