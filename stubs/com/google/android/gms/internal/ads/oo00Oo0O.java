// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o000oo_2;
import com.google.android.gms.internal.ads.oo000o00;
import android.webkit.WebView;
import org.json.JSONObject;

public class oo00Oo0O {
    // Weak hold on the session's WebView, so a dead view can be collected.
    public oo00OOO OooO0O0;

    public oo00Oo0O(String string) {
    }
    public WebView OooO00o() {
        return this.OooO0O0 == null ? null : (WebView) this.OooO0O0.get();
    }
    public void OooO0O0() {
    }
    public void OooO0Oo(oo000o00 oo000o00, o000oo_2 o000oo_2) {
    }
    public void OooO0o() {
    }
    public void OooO0o0(oo000o00 oo000o00, o000oo_2 o000oo_2, JSONObject jSONObject) {
    }
}
