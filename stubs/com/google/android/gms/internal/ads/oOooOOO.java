// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OoOo00;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooOooo;
import com.google.android.gms.internal.ads.oOooo000;
import com.google.android.gms.internal.ads.oOooooo;
import java.util.List;
import o00O0OOo.o0000O0_2;

public class oOooOOO {
    // Multi-role: what these hold depends on the role, and each caller casts them.
    public Object OooOOO;
    public Object OooOOOO;
    public Object OooOOOo;

    public oOooOOO(int i) {
    }
    public oOooOOO(oO0oooOO oO0oooOO, oOO0oO oOO0oO) {
    }
    public oOooOOO(Object objectValue, Object objectValue2, Object objectValue3) {
    }
    public oOooOOO(oOooooo oOooooo, Object objectValue, List list, int i) {
    }
    public oOooOOO(Object objectValue, Object objectValue2, Object objectValue3, int i, boolean z) {
    }
    public String OooO() {
        return null;
    }
    public o0OoOoOo OooO0oo(Object objectValue) {
        return null;
    }
    public oOooO0 OooOOO() {
        return null;
    }
    public String OooOOOo() {
        return null;
    }
    public static oOooOOO OooOOo(Object objectValue) {
        return null;
    }
    public void OooOo0(oOooo000 oOooo000, oOooOooo oOooOooo) {
    }
    public void OooOoO(o0000O0_2 o0000O0_2, int i) {
    }
    public Object OooOoOO() {
        return null;
    }
    public boolean OooOoo() {
        return false;
    }
    public void Oooo00O(o0OoOo00 o0OoOo00) {
    }
}
