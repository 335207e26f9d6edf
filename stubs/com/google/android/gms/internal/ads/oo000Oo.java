// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO0Oo;
import java.util.ArrayList;
import java.util.List;

public class oo000Oo {
    public ArrayList OooO00o(oOooO0Oo oOooO0Oo, Object nullValue, List list) {
        return null;
    }
    public ArrayList OooO0O0(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, boolean z, String string, String string2, List list) {
        return null;
    }
}
