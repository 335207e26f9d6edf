// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import org.json.JSONObject;

public interface oo00O0O {
    void OooO(View view, JSONObject jSONObject, oo00O0O0 oo00O0O0, boolean z, boolean z2);
    JSONObject OooO0O0_3(View view);
}
