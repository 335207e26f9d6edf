// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import app.ads.webview.OooO00o_2;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o0oOoO;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0OOO00;
import com.google.android.gms.internal.ads.oO0OOo0;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0o0O0O;
import com.google.android.gms.internal.ads.oO0o0OO;
import com.google.android.gms.internal.ads.oO0oO0o0;
import com.google.android.gms.internal.ads.oOO0Oo0;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOOOooOO;
import com.google.android.gms.internal.ads.oOOoOOO0;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.google.android.gms.internal.ads.oo000OoO;
import com.google.android.gms.internal.ads.ooOOoOOO;
import java.util.concurrent.Executor;

public class oOO0OOo {
    public OooO00o OooO00o;
    public OooO0OO OooO0OO;
    public OooO0o OooO0o;
    public OooOO0 OooOO0;
    public OooOOo OooOOo;
    public oOO0OOo(oOo00OOo oOo00OOo, oO0OOo0 oO0OOo0, oO0Oo0o oO0Oo0o, oO0OoO oO0OoO, oO0o0OO oO0o0OO, Executor executor, ooOOoOOO ooOOoOOO, oO0OOO00 oO0OOO00, OooO00o_2 oooO00o_2, o0oOoO o0oOoO, o00o0o0o o00o0o0o, oO0o0O0O oO0o0O0O, oOOOooOO oOOOooOO, oo000OoO oo000OoO, oOO0oO oOO0oO, oO0oO0o0 oO0oO0o0, oOOoOOO0 oOOoOOO0, oOO0Oo0 oOO0Oo0) {
    }
    public void OooO00o(oO0000oO oO0000oO, boolean z, Object objectValue) {
    }
    public static o0oo0OOo OooO0O0(oO0000oO oO0000oO, Object objectValue, String string) {
        return null;
    }
    public static class OooOOo {
        public MotionEvent OooO00o;
    }
    public static class OooOO0 {
        public boolean OooO0O0;
    }
    public static class OooO0o {
        public void OooO0oo(String string, String string2) {
        }
    }
    public static class OooO0OO {
        public void OooOOoo() {
        }
        public void o000O00(Object objectValue) {
        }
    }
    public static class OooO00o {
        public void OooOo0O() {
        }
    }
}
