// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.internal.ads.o0oooOo0;
import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oo000OO;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;
import java.io.IOException;
import java.util.Map;

public class oo0ooo0 extends oo000OO implements oo00ooO0 {
    public oo0ooo0(String string, Object objectValue, Object objectValue2, boolean z, oOOOo0 oOOOo0) {
    }
    public Map OooO0O0() {
        return null;
    }
    public Uri OooO0oo() {
        return null;
    }
    public void OooOO0() throws IOException {
    }
    public void OooOOOo(o0oooOo0 o0oooOo0) {
    }
    public long OooOooO(oo0OOo0o oo0OOo0o) throws IOException {
        return 0;
    }
    public int OoooO0(byte[] byteArray, int i, int i2) {
        return 0;
    }
}
