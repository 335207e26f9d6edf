/*
 * Passes the is_topics_ad_personalization_allowed entry to the shared OooO setter, but only when
 * the o0O0oo0O.o0OOo0O flag is true and the map is not empty.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class oO00Oo0O implements oO00OOo0 {

    @Override
    public final void OooO00o(HashMap map) {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0O))
            .booleanValue() && !map.isEmpty()) {
            String value = (String) map.get("is_topics_ad_personalization_allowed");
            if (!TextUtils.isEmpty(value)) {
                // parseBoolean returns true only for "true" in any letter case, so any other
                // non-empty text passes false.
                boolean parseBoolean = Boolean.parseBoolean(value);
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0Oo()
                    .OooO(parseBoolean);
            }
        }
    }
}
