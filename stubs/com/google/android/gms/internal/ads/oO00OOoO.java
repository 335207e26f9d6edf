// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads3.OooOooO_2;

public class oO00OOoO {
    public oO00OOoO(OooOooO_2 oooOooO_2, int i) {
    }
}
