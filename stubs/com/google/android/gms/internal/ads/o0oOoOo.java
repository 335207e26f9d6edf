// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.accounts.Account;
import app.collection.CompactSet;
import com.google.android.gms.internal.ads.o0oo0ooo;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oOOoOOO0;
import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oooO0OO0;

public class o0oOoOo {
    public Object OooOOO;
    public Object OooOOOO;
    public Object OooOOOo;
    public Object OooOOo0;

    public o0oOoOo(int i) {
    }
    public o0oOoOo(Object objectValue, oO0000oO oO0000oO, oO0000oO oO0000oO2) {
    }
    public o0oOoOo(oOO0O0O oOO0O0O, oOooO00O oOooO00O, oOooO0 oOooO0, oOOoOOO0 oOOoOOO0, int i) {
    }
    public o0oOoOo(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, int i, boolean z) {
    }
    public static void Oooo0(o0oOoOo o0oOoOo, String string) {
    }
    public static o0oOoOo Oooo00o(Object objectValue) {
        return null;
    }
}
