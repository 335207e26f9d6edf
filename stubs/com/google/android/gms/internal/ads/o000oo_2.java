// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0OOOOo;
import com.google.android.gms.internal.ads.o0OOOOoo;
import com.google.android.gms.internal.ads.o0OOOoO0;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0oOo000;
import com.google.android.gms.internal.ads.oOooO;

public class o000oo_2 {
    public o0OOOOo OooOOO;
    public o0OOOOoo OooOOO0;
    public o0OOOoOo OooOOOO;
    public o0OOOoO0 OooOOOo;
    public oOooO OooOOo;
    public o0oOo000 OooOOo0;
    public String OooOOoo;

    public o000oo_2() {
    }
    public o000oo_2(int i) {
    }
}
