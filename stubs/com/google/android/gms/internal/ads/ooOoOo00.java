// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoO0O;

public class ooOoOo00 {
    public static ooOoO0O OooOOOo;
}
