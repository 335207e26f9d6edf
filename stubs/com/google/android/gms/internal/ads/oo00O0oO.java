// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oo00O0oO {
    public static JSONObject OooO00o(int i, int i2, int i3, int i4) {
        return null;
    }
}
