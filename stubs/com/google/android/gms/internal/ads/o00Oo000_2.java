// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import Oooo0oO.OooOOo0_2;
import com.google.android.gms.internal.ads.o00OOOO0;
import com.google.android.gms.internal.ads.o00OOooo_2;
import java.util.Map;

public class o00Oo000_2 {
    public int OooOOO;
    public String OooOOOO;
    public Object OooOOo0;
    public OooOOo0_2 OooOo;
    public boolean OooOo0;
    public o00OOOO0 OooOo0O;

    public o00Oo000_2(int i, String string, Object objectValue) {
    }
    public com.bumptech.glide.manager.OooOOo0_2 OooO00o(o00OOooo_2 o00OOooo_2) {
        return null;
    }
    public Map OooO0OO() {
        return null;
    }
    public void OooO0Oo(String string) {
    }
    public void OooO0o0(Object objectValue) {
    }
    public byte[] OooOOO0() {
        return null;
    }
}
