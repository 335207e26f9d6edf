// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo00o00;
import com.google.android.gms.internal.ads.oo0000o0;
import java.util.List;
import java.util.concurrent.Executor;

public class oOOO000o {
    public Executor OooO;
    public OooO0o0 OooO0o0;
    public OooOOOO OooOOOO;
    public OooOO0o OooOO0o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public long OooO0Oo;
    public Object OooOO0;
    public oo0000o0 OooOOOo;
    public boolean OooOOo0;

    public List OooO00o() {
        return null;
    }
    public void OooO0O0() {
    }
    public void OooO0Oo(String string, int i, String string2, boolean z) {
    }
    public static class OooOO0o {
        public void OooO00o(String string, String string2) {
        }
    }
    public static class OooOOOO {
        public void OooO0oo(String string, String string2) {
        }
    }
    public static class OooO0o0 {
        public void OooO00o(oOo00o00 oOo00o00, Object objectValue) {
        }
        public void OooO0OO(Exception exception) {
        }
    }
}
