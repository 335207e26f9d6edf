// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public class oo0Oo0o {
    // The adapter settings for the ad unit and format; none are held here.
    public Map OooO0O0(String string, String string2) {
        return Collections.emptyMap();
    }
}
