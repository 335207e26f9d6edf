// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0O0;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;

public class oOOo0Oo0 implements oOOo0O0 {
    public oOOo0Oo0(Context context, Object objectValue, int i) {
    }
    public Object OooO00o(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oOOo00oo oOOo00oo) {
        return null;
    }
    public void OooO0O0(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oOOo00oo oOOo00oo) {
    }
}
