/*
 * Reads the "gad_idless" entry of the given map and parses it as a boolean. It passes that flag to
 * a shared object fetched once in the constructor, and only when the flag is true it makes one
 * more call with the stored Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class oO00Oo0o implements oO00OOo0 {
    public final Context OooO00o;
    public final app.ads3.OooOooO_2 OooO0O0;

    public oO00Oo0o(Context context) {
        this.OooO0O0 = app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0Oo();
        this.OooO00o = context;
    }

    @Override // com.google.android.gms.internal.ads.oO00OOo0
    public final void OooO00o(HashMap map) {
        String str;
        // An empty map or a missing key returns with no change; any value other than "true" in any
        // letter case parses to false.
        if (map.isEmpty() || (str = (String) map.get("gad_idless")) == null) {
            return;
        }
        boolean parseBoolean = Boolean.parseBoolean(str);
        app.ads3.OooOooO_2 sessionClock = this.OooO0O0;
        sessionClock.OooO0oo(parseBoolean);
        if (parseBoolean) {
            dynamic.loader.OooO0o_2.OooooO0(this.OooO00o);
        }
    }
}
