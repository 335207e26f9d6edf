// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import Oooooo.OooOOoo_2;
import app.media2.OooO0O0_2;
import com.google.android.gms.internal.ads.o000o0o0_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import java.security.MessageDigest;

public interface o000o0OO_2 {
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
