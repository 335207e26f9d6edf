// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Oo0O00;

public class oOOO000 implements o0Oo0O00 {
    public void OooO0OO() {
    }
    public void Oooo000(String string) {
    }
}
