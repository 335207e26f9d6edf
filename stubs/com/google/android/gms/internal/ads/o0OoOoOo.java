// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0O000Oo;
import com.google.android.gms.internal.ads.o0O000o0;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOoooO0o;
import com.google.android.gms.internal.ads.oOooooo;
import java.util.List;
import java.util.concurrent.TimeUnit;
import o00OoOo0.OooO0O0_2;

public class o0OoOoOo {
    public Object OooOOO;
    public Object OooOOO0;
    public Object OooOOOO;
    public Object OooOOOo;
    public Object OooOOo;
    public Object OooOOo0;

    public o0OoOoOo() {
    }
    public o0OoOoOo(Object objectValue) {
    }
    public o0OoOoOo(oOooooo oOooooo, Object objectValue, String string, Object objectValue2, List list, Object objectValue3) {
    }
    public oOoooO0o OooO0o() {
        return null;
    }
    public static String OooO0oO(o0OoOoOo o0OoOoOo) {
        return null;
    }
    public o0O000Oo OooOO0O(o0O000o0 o0O000o0) {
        return null;
    }
    public o0OoOoOo OooOOOO(Object objectValue) {
        return null;
    }
    public o0OoOoOo OooOOo0(Object objectValue) {
        return null;
    }
    public OooO0O0_2 OooOOoo(Object objectValue, oOOoo0oO oOOoo0oO) {
        return null;
    }
    public static void OooOo0(o0OoOoOo o0OoOoOo) {
    }
    public o0OoOoOo OooOo0O(int i, TimeUnit timeUnit) {
        return null;
    }
    public void OooOo0o(Context context) {
    }
    public void OooOoO() {
    }
    public static class OooOOOO {
    }
}
