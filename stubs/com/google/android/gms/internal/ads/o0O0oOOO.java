// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0O0oOOO {
    public static boolean OooO00o(Context context) {
        return false;
    }
}
