// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO000oOO;
import com.google.android.gms.internal.ads.oO00ooO;
import com.google.android.gms.internal.ads.oO0OOoO;
import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oOOoOo0O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo000Oo;
import com.google.android.gms.internal.ads.oo0o0o;
import java.util.concurrent.ScheduledExecutorService;
import o00OoOo0.OooO0O0_2;

public class o0O0oO0 {
    public Object OooO;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public oO0OOoO OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;

    public o0O0oO0(o0oo0OO o0oo0OO, ScheduledExecutorService scheduledExecutorService, oO00ooO oO00ooO, oOOoOo0O oOOoOo0O, oo000Oo oo000Oo) {
    }
    public o0O0oO0(oO000oOO oO000oOO, Context context, OooO00o_2 oooO00o_2, oOooO0oo oOooO0oo, o0oo0OO o0oo0OO, String string, oo0000Oo oo0000Oo, oOO0oO0O oOO0oO0O) {
    }
    // Holds the nine parts in the order ooOOOOoO reads them back.
    public o0O0oO0(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9) {
        this.OooO00o = objectValue;
        this.OooO0O0 = objectValue2;
        this.OooO0OO = objectValue3;
        this.OooO0Oo = (oO0OOoO) objectValue4;
        this.OooO0o0 = objectValue5;
        this.OooO0o = objectValue6;
        this.OooO0oO = objectValue7;
        this.OooO0oo = objectValue8;
        this.OooO = objectValue9;
    }
    public OooO0O0_2 OooOOOO(oOooO0Oo oOooO0Oo) {
        return null;
    }
    public Object OooOOo(Object objectValue) {
        return null;
    }
    public oo0o0o OooOOo0(Object objectValue, Object objectValue2) {
        return null;
    }
    public static String OooOOoo(String string) {
        return null;
    }
    public static String OooOo0(String string, String string2, String string3, oOO0oO0O oOO0oO0O) {
        return null;
    }
}
