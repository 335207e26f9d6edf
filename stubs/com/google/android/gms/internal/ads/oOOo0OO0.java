// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0OOoOOO;
import com.google.android.gms.internal.ads.oO000oo0;
import com.google.android.gms.internal.ads.oOO0OOoO;
import com.google.android.gms.internal.ads.oOOo0000;
import com.google.android.gms.internal.ads.oOooO0oo;
import java.util.concurrent.Executor;

public class oOOo0OO0 {
    public oO000oo0 OooO00o;
    public oOO0OOoO OooO0O0;
    public oOooO0oo OooO0OO;
    public Object OooO0Oo;
    public o0OOoOOO OooO0o;
    public OooO00o_2 OooO0o0;
    public boolean OooO0oO;
    public oOOo0000 OooO0oo;

    public oOOo0OO0(oO000oo0 oO000oo0, Context context, Executor executor, oOO0OOoO oOO0OOoO, oOooO0oo oOooO0oo, OooO00o_2 oooO00o_2, o0OOoOOO o0OOoOOO, oOOo0000 oOOo0000) {
    }
}
