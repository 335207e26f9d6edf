// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oooO0Oo;

public class oooO0Ooo {
    public static oooO0Oo OooO00o(Object objectValue) {
        return null;
    }
}
