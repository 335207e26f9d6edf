// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOOoo;

public class ooO0OO00 {
    public static ooOOoo OooO00o(Object objectValue) {
        return null;
    }
    public static ooOOoo OooO0O0(Object objectValue) {
        return null;
    }
}
