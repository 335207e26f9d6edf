// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.JsEventDispatcher;
import org.json.JSONObject;

public class EmptyVideoState {
    public void accept(JsEventDispatcher jsEventDispatcher) {
    }
    public void onSuccess(JSONObject jSONObject) {
    }
}
