// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oOooO00O;

public class oOOo00 {
    public o0oOoOo OooO0o0;

    public oOOo00(Context context, OooO00o_2 oooO00o_2, oOooO00O oOooO00O, oO00000 oO00000) {
    }
    public void OooO00o() {
    }
    public void OooO0O0() {
    }
    public boolean OooO0OO() {
        return false;
    }
}
