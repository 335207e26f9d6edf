// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.internal.ads.o0ooooO0;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;
import java.io.IOException;
import java.util.Map;

public class o0ooooo0 implements oo00ooO0 {
    public o0ooooo0(String string, o0ooooO0 o0ooooO0, Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public Map OooO0O0() {
        return null;
    }
    public Uri OooO0oo() {
        return null;
    }
    public void OooOO0() throws IOException {
    }
    public long OooOooO(oo0OOo0o oo0OOo0o) throws IOException {
        return 0;
    }
    public int OoooO0(byte[] byteArray, int i, int i2) {
        return 0;
    }
}
