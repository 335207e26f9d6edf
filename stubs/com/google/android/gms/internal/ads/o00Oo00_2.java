// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads3.StringRequest;
import com.google.android.gms.internal.ads.o00Oo_2;
import com.google.android.gms.internal.ads.o00o0oO;

public class o00Oo00_2 {
    public o00Oo00_2(o00Oo_2 o00Oo_2, o00o0oO o00o0oO) {
    }
    public void OooO00o(StringRequest stringRequest) {
    }
    public void OooO0OO() {
    }
}
