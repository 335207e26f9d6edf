// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oOooO;
import com.google.android.gms.internal.ads.oOOO0;
import com.google.android.gms.internal.ads.oOOO00;
import com.google.android.gms.internal.ads.oOOO00oo;
import com.google.android.gms.internal.ads.oOOO0O0o;
import com.google.android.gms.internal.ads.oOOO0OO;
import com.google.android.gms.internal.ads.oOOO0o0;
import com.google.android.gms.internal.ads.oOOO0o0O;
import org.json.JSONObject;

public class oOOO0OO0 {
    public JSONObject OooOOOo;

    public oOOO0OO0(oOOO0OO oOOO0OO, oOOO0o0O oOOO0o0O, oOOO00 oOOO00, Context context, OooO00o_2 oooO00o_2, oOOO00oo oOOO00oo, oOOO0o0 oOOO0o0, o0oOooO o0oOooO, o0oOooO o0oOooO2, String string) {
    }
    public void OooO0OO() {
    }
    public void OooO0Oo(Object objectValue, oOOO0O0o oOOO0O0o) {
    }
    public void OooO0o0(boolean z) {
    }
    public void OooOO0O(oOOO0 oOOO0, boolean z) {
    }
}
