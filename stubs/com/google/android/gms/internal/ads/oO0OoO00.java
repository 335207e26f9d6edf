// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOOo;

public class oO0OoO00 {
    public void o000O00(oO0OOOo oO0OOOo) {
    }
}
