/*
 * Relays a call's outcomes to a stored oOOO0o0 owner. A failure response becomes a message
 * reported under the key, and a result, cast to o0oOo0O, goes to o00OOO0 with the method name and
 * key.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0Ooo extends app.ads.base.OooO0O0_2 {
    public final String OooO0Oo;
    public final oOOO0o0 OooO0o0;
    public final String OooO0OO;

    public oOOO0Ooo(oOOO0o0 owner, String methodName, String key) {
        this.OooO0OO = methodName;
        this.OooO0Oo = key;
        this.OooO0o0 = owner;
    }

    @Override
    public final void OooO0O0(ads.response.OooO_2 response) {
        String message = oOOO0o0.o00OOOO0(response);
        OooO0o0.o00OOOO(message, OooO0Oo);
    }

    @Override
    public final void OooO0Oo(Object resultArg) {
        o0oOo0O result = (o0oOo0O) resultArg;
        OooO0o0.o00OOO0(OooO0OO, result, OooO0Oo);
    }
}
