// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00O0_2;
import java.util.List;

public class o00O0O00_2 {
    public static CharSequence OooO00o(Object nullValue, String string, List list) {
        return null;
    }
    public static void OooO0o(String string, o00O0_2 o00O0_2) {
    }
}
