// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oOoOo0;
import o00OoOo0.OooO0O0_2;

public class o0oOoO0o {
    public o0oOoO0o(Context context, OooO00o_2 oooO00o_2, o0oOoOo0 o0oOoOo0, String string) {
    }
    public static class OooOO0o {
        public static void remove(OooO0O0_2 oooO0O0_2) {
        }
    }
}
