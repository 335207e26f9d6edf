// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o000000O_2;
import org.json.JSONObject;

public class ooooO000 {
    public static o000000O_2 OooO0o0(JSONObject jSONObject) {
        return null;
    }
}
