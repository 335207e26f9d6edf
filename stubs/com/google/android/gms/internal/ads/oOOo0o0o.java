// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0OoOoo0;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO000o0o;
import com.google.android.gms.internal.ads.oO00O0o;
import com.google.android.gms.internal.ads.oO0Oo0Oo;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0O0;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;

public class oOOo0o0o implements oOOo0O0 {
    public Context OooO0O0;
    public Object OooO0Oo;
    public o0OoOoo0 OooO0o0;

    public oOOo0o0o(Context context, oO0Oo0Oo oO0Oo0Oo) {
    }
    public oOOo0o0o(Context context, oO000o0o oO000o0o, OooO00o_2 oooO00o_2) {
    }
    public oOOo0o0o(Context context, OooO00o_2 oooO00o_2, oO00O0o oO00O0o, o0oo0OO o0oo0OO) {
    }
    public Object OooO00o(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oOOo00oo oOOo00oo) {
        return null;
    }
    public void OooO0O0(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oOOo00oo oOOo00oo) {
    }
}
