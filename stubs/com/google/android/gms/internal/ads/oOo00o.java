// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOoOoO0;
import java.util.List;
import o00OoOo0.OooO0O0_2;

public class oOo00o implements oOoOoO0 {
    public List OooO0OO;

    public oOo00o(OooO00o_2 oooO00o_2, o0oo0OO o0oo0OO) {
    }
    public oOo00o(Object objectValue, Object objectValue2, Object objectValue3) {
    }
    public int OooO00o() {
        return 0;
    }
    public OooO0O0_2 OooO0o0() {
        return null;
    }
}
