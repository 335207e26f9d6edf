// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.OooOOOo_2;
import com.google.android.gms.internal.ads.o0000oo_2;
import com.google.android.gms.internal.ads.o00ooO0o;
import com.google.android.gms.internal.ads.oOOoo0O0;
import com.google.android.gms.internal.ads.oooO0Oo;
import oOooo0o.OooOO0O_2;

public class o0o0000 {
    public static o00ooO0o OooOOO;
    public static Object OooOOO0;
    public static o00ooO0o OooOOOO;
    public static Object OooOOOo;
    public static o00ooO0o OooOOo;
    public static Object OooOOo0;
    public static o00ooO0o OooOOoo;
    public static Object OooOo;
    public static Object OooOo0O;
    public static Object OooOo0o;
    public static oooO0Oo OooOoO;
    public static Object OooOoO0;
    public static Object OooOooO;
    public static OooOO0O_2 Oooo000;
    public static Object Oooo00o;

    public static void OooOO0O(Context context, boolean z) {
    }
    public static void OooOo(String string) {
    }
    public static int OooOo00(int i, oOOoo0O0 oOOoo0O0) {
        return 0;
    }
    public static boolean OooOooO(oOOoo0O0 oOOoo0O0, int i, int i2, boolean z) {
        return false;
    }
    public static o0000oo_2 OooOooo(int i, oOOoo0O0 oOOoo0O0, boolean z, int i2, OooOOOo_2 oooOOOo_2) {
        return null;
    }
    public static class Oooo0oo {
        public static boolean OooOOO;
    }
}
