// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00OO00o_2;
import com.google.android.gms.internal.ads.oOoo00oO;
import com.google.android.gms.internal.ads.oo000oOo;
import java.util.ArrayDeque;

public class O00Oo0O {
    public int OooOOO0;
    public ArrayDeque OooOOOo;
    public oo000oOo OooOOo0;

    public O00Oo0O(o00OO00o_2 o00OO00o_2, int i) {
    }
    public void OooO0o() {
    }
    public void OooO0o0(oOoo00oO oOoo00oO) {
    }
    public boolean OooO0oO() {
        return false;
    }
}
