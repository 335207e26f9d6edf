// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoOo0O;
import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oo000Oo;

public class oOOoOOoo {
    public oOOoOOoo(oOOoOo0O oOOoOo0O, long j, oOooO0 oOooO0, oOooO00O oOooO00O, String string, oo000Oo oo000Oo, oOooO0Oo oOooO0Oo) {
    }
}
