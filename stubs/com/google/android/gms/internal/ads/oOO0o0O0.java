// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Ooooo0;
import com.google.android.gms.internal.ads.oOO0Oo;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oOooOOOo;
import org.json.JSONObject;

public class oOO0o0O0 {
    public oOO0o0O0(oOooOOO oOooOOO, oOO0Oo oOO0Oo) {
    }
    public o0Ooooo0 OooO00o(String string) {
        return null;
    }
    public oOooOOOo OooO0O0(String string, JSONObject jSONObject) {
        return null;
    }
}
