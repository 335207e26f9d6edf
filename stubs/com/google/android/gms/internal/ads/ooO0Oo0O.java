// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOOo000;
import com.google.android.gms.internal.ads.ooOOoo;

public class ooO0Oo0O {
    public ooO0Oo0O(Object objectValue, ooOOoo ooOOoo, int i, ooOOo000 ooOOo000, int i2, String string) {
    }
}
