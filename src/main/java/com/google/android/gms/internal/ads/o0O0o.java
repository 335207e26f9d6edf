/*
 * A value holder of five final fields filled once by the constructor and never changed.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0O0o {
    public final String OooO0Oo;
    public final JSONObject OooO0O0;
    public final String OooO0OO;
    public final String OooO00o;
    public final boolean OooO0o0;

    public o0O0o(
                    String extras,
                    app.ads.support.OooO00o_2 versionString,
                    String requestId,
                    JSONObject testAdIds,
                    boolean enabled) {
        // Keeps only versionString.OooOOO0, so a null versionString throws NullPointerException.
        // Note that extras goes to OooO0OO and requestId to OooO00o.
        OooO0Oo = versionString.OooOOO0;
        OooO0O0 = testAdIds;
        OooO0OO = extras;
        OooO00o = requestId;
        OooO0o0 = enabled;
    }
}
