// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00oO0O;
import com.google.android.gms.internal.ads.oOo000Oo;
import java.nio.ByteBuffer;

public class oO0O00o {
    public oO00oO0O OooO0O0;

    public ByteBuffer OooO(int i) {
        return null;
    }
    public void OooO0O0(ByteBuffer byteBuffer) {
    }
    public oO00oO0O OooO0Oo(oO00oO0O oO00oO0O) throws oOo000Oo {
        return null;
    }
}
