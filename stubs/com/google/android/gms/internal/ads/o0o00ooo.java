// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IInterface;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0OOoOOO;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oOO0OOoO;
import com.google.android.gms.internal.ads.oOOo0000;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.ooOoOo;
import com.google.android.gms.internal.ads.oooo0;

public class o0o00ooo implements oO0oOo0O {
    public ooOoOo OooOo0;
    public oooo0 OooOo00;
    public IInterface OooOo0O;

    public o0o00ooo(Context context, oOO0OOoO oOO0OOoO, oOooO0oo oOooO0oo, OooO00o_2 oooO00o_2, oOooO00O oOooO00O, o0oo0OOo o0oo0OOo, oO0000oO oO0000oO, o0OOoOOO o0OOoOOO, boolean z, oOOo0000 oOOo0000) {
    }
    public void OooO0OO(boolean z, Context context, oO0OO0O oO0OO0O) {
    }
    public void OooOO0(Object objectValue) {
    }
}
