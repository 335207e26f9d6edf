// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import o00OoOo0.OooO0O0_2;

public class o0O0o0o {
    public o0O0o0o(Context context) {
    }
    public o0O0o0o(Context context, int i) {
    }
    public OooO0O0_2 OooO0O0(boolean z) {
        return null;
    }
}
