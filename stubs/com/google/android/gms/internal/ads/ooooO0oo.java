// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0ooOOOO;

public class ooooO0oo extends o0ooOOOO {
    public ooooO0oo(String string) {
    }
}
