// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0O0000O;
import o00O0OOo.o0OO00O_2;

public class o0O00000 implements o0O0000O {
    public o0O00000(IBinder iBinder, String string, int i) {
    }
    public void OooO00o() {
    }
    public void OooO0O0() {
    }
    public void OooO0OO() {
    }
    public void OooOOoo() {
    }
    public void Oooo0oO(o0OO00O_2 o0OO00O_2) {
    }
}
