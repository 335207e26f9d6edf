// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00oO0O;
import com.google.android.gms.internal.ads.oOo000Oo;
import java.nio.ByteBuffer;

public interface ooOOoOo0 {
    ByteBuffer OooO00o = null;

    oO00oO0O OooO00o(oO00oO0O oO00oO0O) throws oOo000Oo;
    void OooO0OO();
    boolean OooO0o();
    ByteBuffer OooO0o0();
    boolean OooO0oO();
    void OooO0oo();
    void OooOO0();
}
