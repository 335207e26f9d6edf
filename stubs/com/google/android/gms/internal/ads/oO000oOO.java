// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import com.google.android.gms.internal.ads.o00ooO0o;
import com.google.android.gms.internal.ads.oO000OoO;
import com.google.android.gms.internal.ads.oO000o0;
import com.google.android.gms.internal.ads.oO000o00;
import com.google.android.gms.internal.ads.oO0OOo0O;
import com.google.android.gms.internal.ads.oO0OOo0o;
import com.google.android.gms.internal.ads.oO0o000;
import com.google.android.gms.internal.ads.ooOOOOOo;
import com.google.android.gms.internal.ads.ooOOOOoo;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oO000oOO extends oO0o000 {
    public oooO0OO0 OooO;
    public oO0OoOoO OooO00o;
    public oO000oOO OooO0O0;
    public oooO0OO0 OooO0OO;
    public oooO0OO0 OooO0Oo;
    public oooO0OO0 OooO0o;
    public oooO0OO0 OooO0o0;
    public oO0OOo0o OooO0oO;
    public Object OooO0oo;
    public oO000o00 OooOO0;
    public oooO0OO0 OooOO0O;
    public oooO0OO0 OooOO0o;
    public oooO0OO0 OooOOO;
    public oooO0OO0 OooOOO0;
    public oooO0OO0 OooOOOO;
    public oooO0OO0 OooOOOo;
    public oooO0OO0 OooOOo;
    public oooO0OO0 OooOOo0;
    public oooO0OO0 OooOOoo;
    public oooO0OO0 OooOo;
    public oO000OoO OooOo0;
    public oooO0OO0 OooOo0O;
    public oooO0OO0 OooOo0o;
    public oooO0OOO OooOoO;
    public oooO0OO0 OooOoOO;
    public oooO0OO0 OooOoo0;
    public oooO0OO0 OooOooO;
    public oooO0OO0 OooOooo;
    public ooOOOOoo Oooo;
    public oooO0OO0 Oooo000;
    public oooO0OO0 Oooo00o;
    public oooO0OO0 Oooo0O0;
    public oooO0OO0 Oooo0OO;
    public oooO0OO0 Oooo0o;
    public oO000o0 Oooo0oO;
    public oooO0OO0 Oooo0oo;
    public oooO0OO0 OoooO;
    public oooO0OO0 OoooO0;
    public oooO0OO0 OoooO00;
    public oooO0OO0 OoooO0O;
    public oooO0OO0 OoooOO0;
    public oooO0OO0 OoooOOO;
    public oooO0OO0 OoooOOo;
    public oooO0OO0 OoooOo0;
    public oooO0OO0 OoooOoO;
    public oooO0OO0 OoooOoo;
    public oooO0Oo Ooooo00;
    public oO0OOo0O Ooooo0o;
    public ooOOOOOo OooooO0;
    public oooO0OO0 OooooOO;
    public oooO0Oo OooooOo;
    public o00ooO0o Oooooo;
    public oooO0Oo Oooooo0;
    public oooO0OO0 OoooooO;
    public oooO0Oo Ooooooo;
    public oooO0OO0 o000oOoO;
    public oooO0Oo o00O0O;
    public oooO0OO0 o00Oo0;
    public oooO0OO0 o0OoOo0;
    public Object ooOO;

    public static oooO0OO0 OooO(oO000oOO oO000oOO) {
        return null;
    }
    public Executor OooO00o() {
        return null;
    }
    public static ooOOOOoo OooO0O0(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooO0OO(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooO0Oo(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OOO OooO0o(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooO0o0(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooO0oO(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooO0oo(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOO0(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOO0O(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOO0o(oO000oOO oO000oOO) {
        return null;
    }
    public static oO000o00 OooOOO(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOOO0(oO000oOO oO000oOO) {
        return null;
    }
    public static oO000o0 OooOOOO(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOOOo(oO000oOO oO000oOO) {
        return null;
    }
    public static void OooOOo(oO000oOO oO000oOO) {
    }
    public static oooO0OO0 OooOOo0(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOOoo(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOo(oO000oOO oO000oOO) {
        return null;
    }
    public static oO0OOo0o OooOo0(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOo00(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOo0O(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOo0o(oO000oOO oO000oOO) {
        return null;
    }
    public static oooO0OO0 OooOoO0(oO000oOO oO000oOO) {
        return null;
    }
    public oo0000o0 OooOoOO() {
        return null;
    }
}
