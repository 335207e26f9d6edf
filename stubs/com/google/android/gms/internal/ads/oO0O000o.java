// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO0O0o;
import com.google.android.gms.internal.ads.oO0o0Oo;
import com.google.android.gms.internal.ads.oOOOO0oo;
import com.google.android.gms.internal.ads.oOOo0O00;
import com.google.android.gms.internal.ads.oOOoOoO;
import com.google.android.gms.internal.ads.oOo00Oo0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oOoooO0o;
import com.google.android.gms.internal.ads.oOooooO0;
import com.google.android.gms.internal.ads.oOooooo;
import com.google.android.gms.internal.ads.ooOOO00O;

public class oO0O000o extends ooOOO00O {
    public oOo00Oo0 OooO0Oo;
    public Object OooOO0;
    public Object OooOO0o;
    public o0O0oO0 OooOOO;

    public oO0O000o(o0O0oO0 o0O0oO0, oOooO0oo oOooO0oo, oOooooo oOooooo, oOo00Oo0 oOo00Oo0, oOOoOoO oOOoOoO, oO0o0Oo oO0o0Oo, oOooO0Oo oOooO0Oo, o0OoOoOo o0OoOoOo, oO0O0o oO0O0o, o0oo0OO o0oo0OO, oOOOO0oo oOOOO0oo, oOOo0O00 oOOo0O00, oOooOOO oOooOOO, o0O0oO0 o0O0oO02) {
    }
    public oOoooO0o OooO00o(Object objectValue) {
        return null;
    }
    public Object OooO0O0() {
        return null;
    }
    public Object OooO0OO(Object objectValue) {
        return null;
    }
    public static class OooO0o {
        public static void OooO0oO() {
        }
        public static void OooOOo0(boolean z) {
        }
        public static void OooOooo(boolean z) {
        }
    }
    public static class OooO {
        public static oOoooO0o OooO0OO() {
            return null;
        }
    }
    public static class OooO0OO {
        public static Object OooO0O0(oOooooO0 oOooooO0, oOoooO0o oOoooO0o) {
            return null;
        }
    }
}
