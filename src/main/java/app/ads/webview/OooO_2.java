package app.ads.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import app.ads3.OooOooO_2;
import app.ads3.Oooo000_2;
import com.google.android.gms.internal.ads.o000OOo_2;
import com.google.android.gms.internal.ads.o0Oo0ooo;
import com.google.android.gms.internal.ads.o0OoO0oO;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.o0oOoo0O;
import com.google.android.gms.internal.ads.o0ooo0O;
import com.google.android.gms.internal.ads.oO00o00o;
import com.google.android.gms.internal.ads.oO0oO0Oo;
import com.google.android.gms.internal.ads.oo0000o0;
import com.google.android.gms.internal.ads.oo00OOoO;
import media.playback.OooO00o_2;

public class OooO_2 {
    public o0OoOoOo OooO;
    public OooO00o_2 OooO0O0;
    public Oooo000_2 OooO0OO;
    public o00OO0o0.OooO00o_2 OooOO0;
    public o000OOo_2 OooOO0O;
    public oo00OOoO OooOo;
    public oO0oO0Oo OooOo0O;
    public o0oOoo0O OooOo0o;
    public o0Oo0ooo OooOoO;
    public static OooO_2 OooOoOO;

    public static class OooO0oO {
        public static String OooO0oO;

        public static void OooO(String string, Object objectValue) {
        }
        public static boolean OooO00o(Object objectValue) {
            return false;
        }
        public static Resources OooO0O0() {
            return null;
        }
        public static OooOooO_2 OooO0Oo() {
            return null;
        }
        public static void OooO0oO(Context context, app.ads.support.OooO00o_2 oooO00o_2) {
        }
        public static void OooO0oo(String string, Object objectValue) {
        }
    }
    public static class OooOO0 {
    }
    public static class OooOoOO {
    }
    public static class OooOOO0 {
        public static boolean OooOOO0(Context context, String string, String string2) {
            return false;
        }
        public static boolean OooOOOo(Context context, String string, String string2, String string3) {
            return false;
        }
    }
    public static class OooOo0o {
    }
    public static class OooO {
    }
    public static class OooO0oo {
        public static float OooO00o() {
            return 0;
        }
        public static void OooO0O0(boolean z) {
        }
        public static void OooO0OO(float f) {
        }
        public static boolean OooO0Oo() {
            return false;
        }
    }
    public static class OooOOOo {
        public static o0OoO0oO OooOoO0(Context context, Object objectValue, oo0000o0 oo0000o0) {
            return null;
        }
        public static o0OoO0oO OooOoo0(Context context, Object objectValue, oo0000o0 oo0000o0) {
            return null;
        }
    }
    public static class OooO0o0 {
    }
    public static class OooOOo {
        public static Looper OooO00o() {
            return null;
        }
    }
    public static class OooOo {
    }
    public static class OooOO0O {
    }
    public static class OooO0o {
        public static Activity OooOO0() {
            return null;
        }
        public static Context OooOOO() {
            return null;
        }
        public static void OooOOo0(oO00o00o oO00o00o) {
        }
        public static void OooOo0O(oO00o00o oO00o00o) {
        }
    }
    public static class OooO0OO {
    }
    public static class OooOoO0 {
        public static class OooOOO0 {
            public static void add(o0ooo0O o0ooo0O) {
            }
        }
    }
    public static class OooOo0O {
    }
}
