// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOO0OO0;
import com.google.android.gms.internal.ads.oOooO0oo;

public class oOOO00Oo {
    public boolean OooOoO;

    public oOOO00Oo(oOOO0OO0 oOOO0OO0, oOooO0oo oOooO0oo, String string) {
    }
}
