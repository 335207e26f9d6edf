// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;
import org.json.JSONObject;

public class oOo00o0O {
    public final oOooO00O OooO00o;
    public JSONObject OooO0O0;

    public oOo00o0O(oOooO00O oOooO00O, JSONObject jSONObject) {
        this.OooO00o = oOooO00O;
        this.OooO0O0 = jSONObject;
    }
}
