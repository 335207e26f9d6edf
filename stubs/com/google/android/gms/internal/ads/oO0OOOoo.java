// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0oo0o;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oO0oOoo0;
import com.google.android.gms.internal.ads.oOooooOo;
import o00O0OOo.o00o0O_2;

public class oO0OOOoo {
    public o00o0O_2 OooO0o;
    public oO00000 OooOO0;
    public int OooOO0O;

    public oO0OOOoo(o0O0oO0 o0O0oO0, Context context, oO0000oO oO0000oO, int i, oO0oOoo0 oO0oOoo0, oO0oOo0O oO0oOo0O, oOooooOo oOooooOo, oO0OO0O oO0OO0O, o0oo0o o0oo0o) {
    }
    public void OooO00o() {
    }
    public void OooO0O0() {
    }
    public void OooO0OO(Activity activity, boolean z) {
    }
    public void OooO0Oo(int i, long j) {
    }
}
