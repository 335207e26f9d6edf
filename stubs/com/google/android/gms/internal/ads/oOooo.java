// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oo000OoO;

public class oOooo {
    public oOooo(oOooO00O oOooO00O, oo000OoO oo000OoO) {
    }
}
