// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.oO0OOO;
import com.google.android.gms.internal.ads.oO0OOO00;
import com.google.android.gms.internal.ads.oO0oO0o0;
import com.google.android.gms.internal.ads.oO0ooOO;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOO0000;
import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oOO0Oo0;
import com.google.android.gms.internal.ads.oOOo0000;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo000OoO;
import com.google.android.gms.internal.ads.ooOOoOOO;
import org.json.JSONObject;

public class oO0oo00o {
    public final oO0OOO OooO0oO;
    public final oOo00OOo OooO0oo;
    public final oO0oO0o0 OooO;

    public oO0oo00o(Context context, oO0oooOO oO0oooOO, JSONObject jSONObject, oOO0O0O oOO0O0O, oO0ooOO oO0ooOO, o00o0o0o o00o0o0o, oO0OOO oO0OOO, oOo00OOo oOo00OOo, oO0oO0o0 oO0oO0o0, oOooO00O oOooO00O, OooO00o_2 oooO00o_2, oOooO0oo oOooO0oo, oO0OOO00 oO0OOO00, oOO0000 oOO0000, o00OO0o0.OooO00o_2 oooO00o_22, ooOOoOOO ooOOoOOO, oo000OoO oo000OoO, oo0000Oo oo0000Oo, oOOo0000 oOOo0000, oOO0Oo0 oOO0Oo0) {
        this.OooO0oO = oO0OOO;
        this.OooO0oo = oOo00OOo;
        this.OooO = oO0oO0o0;
    }
}
