// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.Oooo00O_2;

public class o000O0oo_2 extends Oooo00O_2 {
    public o000O0oo_2(Object objectValue, int i, Object objectValue2) {
    }
}
