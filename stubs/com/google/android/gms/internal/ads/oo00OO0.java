// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import org.json.JSONObject;

public class oo00OO0 {
    public void OooO00o(View view, Object objectValue, JSONObject jSONObject, boolean z) {
    }
}
