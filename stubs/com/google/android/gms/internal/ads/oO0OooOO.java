// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0O0o;
import com.google.android.gms.internal.ads.oO0OoOo0;
import org.json.JSONException;
import org.json.JSONObject;

public class oO0OooOO {
    public oO0OooOO(Context context, o0O0o o0O0o) {
    }
    public JSONObject OooO00o(oO0OoOo0 oO0OoOo0) throws JSONException {
        return null;
    }
}
