// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0Oo0ooo;
import com.google.android.gms.internal.ads.oO0o0O0;
import com.google.android.gms.internal.ads.oOO0Oo;

public class oo0000o0 extends oO0o0O0 {
    public oo0000o0(Context context, OooO00o_2 oooO00o_2, oOO0Oo oOO0Oo, o0Oo0ooo o0Oo0ooo) {
    }
    public static boolean OooO00o() {
        return false;
    }
    public void OooO0O0(Object objectValue) {
    }
}
