// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO00O;
import org.json.JSONObject;
import org.json.JSONTokener;

public class oOo00o0O {
    public JSONObject OooO0O0;

    public oOo00o0O(oOooO00O oOooO00O, JSONObject jSONObject) {
    }
    public static class OooO00o {
        public static JSONTokener OooOoO;
    }
}
