// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.internal.ads.oo0OOo0o;
import com.google.android.gms.internal.ads.ooOOo00O;
import java.io.IOException;
import java.util.Map;

public interface oo00ooO0 {
    Map OooO0O0();
    Uri OooO0oo();
    void OooOO0() throws IOException;
    public default void OooOOOo(ooOOo00O ooOOo00O) {
    }
    long OooOooO(oo0OOo0o oo0OOo0o) throws IOException;
    int OoooO0(byte[] byteArray, int i, int i2);
}
