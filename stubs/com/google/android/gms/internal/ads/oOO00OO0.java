// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.graphics.BitmapFactory.Options;
import app.ads3.OooOOoo_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import o00OO0o0.OooO00o_2;

public class oOO00OO0 {
    public oOO00OO0(OooOOoo_2 oooOOoo_2, OooO00o_2 oooO00o_2, o0oo0OO o0oo0OO) {
    }
    public Object OooO00o(byte[] byteArray, Options options) {
        return null;
    }
}
