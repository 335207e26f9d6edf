// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o0Oo0OoO {
    void OooO0oo(String string, String string2);
    void OooOO0(String string);
    void OooOOO0(String string, JSONObject jSONObject);
}
