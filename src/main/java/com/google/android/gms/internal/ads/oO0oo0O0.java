/*
 * Provider that returns the holder's OooOOO field as a JSONObject after passing it to
 * oo0O0OO0.OooOooO; oO0oo0's OooO0o0 reads this same field directly.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oO0oo0O0 implements oooO0OO {

    public final app.appset.client.OooO0o0_2 OooO00o;

    public oO0oo0O0(app.appset.client.OooO0o0_2 holder) {
        this.OooO00o = holder;
    }

    @Override
    public final Object OooO0o0() {
        Object secondary = OooO00o.OooOOO;
        JSONObject jsonObject = (JSONObject) secondary;
        oo0O0OO0.OooOooO(jsonObject);
        return jsonObject;
    }
}
