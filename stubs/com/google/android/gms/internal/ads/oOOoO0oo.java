// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO000o0o;
import com.google.android.gms.internal.ads.oOO0O0o;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oOooOOo;
import org.json.JSONObject;

public class oOOoO0oo {
    public oO000o0o OooO00o;
    public Object OooO0O0;
    public final oOooOOo OooO0Oo;
    public Object OooO0o0;

    public oOOoO0oo(oO000o0o oO000o0o, o0oo0OO o0oo0OO, oOooOOO oOooOOO, oOooOOo oOooOOo, oOO0O0o oOO0O0o) {
        this.OooO00o = oO000o0o;
        this.OooO0Oo = oOooOOo;
    }
    public Object OooO0OO(oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, JSONObject jSONObject) {
        return null;
    }
}
