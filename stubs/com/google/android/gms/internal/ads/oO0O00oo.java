// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.oO00ooo0;
import com.google.android.gms.internal.ads.oO0O0oOo;
import com.google.android.gms.internal.ads.oO0Oo0O;
import com.google.android.gms.internal.ads.oO0o0ooO;
import com.google.android.gms.internal.ads.oOo000o0;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO0O00oo implements oooO0Oo {
    public oO0O00oo(oOo000o0 oOo000o0, oO00ooo0 oO00ooo0, oooO0OO0 oooO0OO0, Object objectValue, oO0o0ooO oO0o0ooO, oO0O0oOo oO0O0oOo, oooO0OO0 oooO0OO02, oO0Oo0O oO0Oo0O, oooO0OO0 oooO0OO03) {
    }
    public o0O0oO0 OooO0o0() {
        return null;
    }
}
