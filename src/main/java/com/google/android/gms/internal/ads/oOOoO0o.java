/*
 * Parses an ad response with the stored oOO0o0O0. It wraps the parsed result, a fresh oOOo0oOO and
 * the raw JSON string into an oOOo00oo. Any oOooOO00 the parser throws propagates to the caller.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOoO0o implements oOOo00oO {
    public final oOO0o0O0 OooO00o;

    public oOOoO0o(oOO0o0O0 parser) {
        this.OooO00o = parser;
    }

    @Override
    public final oOOo00oo OooO00o(String adResponseJson, JSONObject adResponse) throws oOooOO00 {
        oOooOOOo configInfo = this.OooO00o.OooO0O0(adResponseJson, adResponse);
        oOOo0oOO builder = new oOOo0oOO();

        return new oOOo00oo(
                configInfo,
                builder,
                adResponseJson
        );
    }
}
