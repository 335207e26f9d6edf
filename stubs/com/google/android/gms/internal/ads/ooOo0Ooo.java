// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.ooOOooO0;
import com.google.android.gms.internal.ads.ooOo00oo;
import com.google.android.gms.internal.ads.ooOoOoo;

public class ooOo0Ooo {
    public oOO0O000 OooO00o;

    public void Oooooo(int i, ooOo00oo ooOo00oo) {
    }
    public void Oooooo0(int i, boolean z) {
    }
    public void OoooooO(int i, int i2) {
    }
    public void o00O0O(int i, int i2) {
    }
    public void o00Ooo(int i, ooOOooO0 ooOOooO0, ooOoOoo ooOoOoo) {
    }
    public void o00oO0O(int i, long j) {
    }
    public void o00ooo(int i, int i2) {
    }
    public void o0OoOo0(int i, long j) {
    }
    public void oo000o(int i, int i2) {
    }
}
