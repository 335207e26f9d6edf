// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import Oooooo.OooOOoo_2;
import app.media2.OooO0O0_2;
import com.google.android.gms.internal.ads.o000o0o0_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import java.security.MessageDigest;

public interface o000o0OO_2 {
    Object adRequestFactory = null;
    Object o000o0o0_2 = null;
    Object o00OOO00_2 = null;
    Object o00OOOoO_2 = null;
    Object o00OOooo_2 = null;
    Object o00Oo000_2 = null;
    Object oO000oOO = null;
    Object oO0o0o0O = null;
    Object oo0O0o0o = null;
    Object oo0oOO00 = null;
    o00Oo000_2 request = null;
    Object trackOutput = null;

    long OooO00o_4();
    Object OooO00o_5();
    void OooO0O0(MessageDigest[] messageDigestArray, long j, int i);
    o00OOooo_2 OooO0OO(o00Oo000_2 o00Oo000_2);
    void OooO0o(int i, int i2, o000o0o0_2 o000o0o0_2, byte[] byteArray);
    void OooO0o0();
    void OooOO0(OooOOoo_2 oooOOoo_2);
    void OooOOO0(Object objectValue);
    void OooOo0o(Throwable throwable);
    void Oooooo(OooO0O0_2 oooO0O0_2);
}
