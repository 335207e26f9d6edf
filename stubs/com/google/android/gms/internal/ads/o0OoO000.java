// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import OooO0o.Oooo0o_2;
import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.oo0000o0;

public class o0OoO000 {
    public int OooO0O0;

    public o0OoO000(Context context, OooO00o_2 oooO00o_2, String string, oo0000o0 oo0000o0) {
    }
    public Oooo0o_2 OooOO0O() {
        return null;
    }
}
