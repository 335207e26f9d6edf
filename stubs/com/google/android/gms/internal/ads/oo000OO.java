// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;
import java.io.IOException;
import java.util.Map;

public class oo000OO implements oo00ooO0 {
    public oo000OO() {
    }
    public oo000OO(boolean z) {
    }
    public void OooO00o() {
    }
    public Map OooO0O0() {
        return null;
    }
    public void OooO0Oo(oo0OOo0o oo0OOo0o) {
    }
    public void OooO0o0(oo0OOo0o oo0OOo0o) {
    }
    public Uri OooO0oo() {
        return null;
    }
    public void OooOO0() throws IOException {
    }
    public void OooOoO0(int i) {
    }
    public long OooOooO(oo0OOo0o oo0OOo0o) throws IOException {
        return 0;
    }
    public int OoooO0(byte[] byteArray, int i, int i2) {
        return 0;
    }
}
