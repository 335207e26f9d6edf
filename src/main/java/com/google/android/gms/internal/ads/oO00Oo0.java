/*
 * Handles a JSON payload in one of two ways, chosen by the kind given to the constructor. For kind
 * 0, a non-null object is stored into the oOOO0OO0 target's OooOOOo under that target's lock, but
 * only while the o0O0oo0O.o0OO00o flag reads true. For other kinds, the payload is reduced to a
 * timestamp and a three-way value, and both go to the o0oOoOOO held by the oO0oOoo0 target.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oO00Oo0 {
    public final Object OooO0O0;
    public final int OooO00o;

    public final void OooO00o(JSONObject json) {
        switch (this.OooO00o) {
            case 0:
                if (json != null) {
                    o0oOo0O0 key = o0O0oo0O.o0OO00o;
                    if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).booleanValue()) {
                        oOOO0OO0 sessionState = (oOOO0OO0) this.OooO0O0;
                        synchronized (sessionState) {
                            sessionState.OooOOOo = json;
                        }
                    }
                    return;
                }
                return;
            default:
                oO0oOoo0 listener = (oO0oOoo0) this.OooO0O0;
                // This branch has no null check, so a null json throws NullPointerException. A
                // missing timestamp yields 0 from optLong.
                long optLong = json.optLong("timestamp");
                // -1 when the npa state was reset, 1 when npa is set, otherwise 0
                int i = 0;
                // npa_reset is tested first, so a payload with both keys true gives -1.
                if (json.optBoolean("npa_reset")) {
                    i = -1;
                } else if (json.optBoolean("npa")) {
                    i = 1;
                }
                ((o0oOoOOO) listener.OooOOOO).OooO00o(i, optLong);
                return;
        }
    }

    public oO00Oo0(Object target, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }
}
