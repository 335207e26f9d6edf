/*
 * Relays a call's outcomes to a stored oOOO0o0 owner, reporting a failure message under the key or
 * passing a result along with the method name and key.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0Oo extends app.ads.base.OooO0O0_2 {
    public final String OooO0Oo;
    public final oOOO0o0 OooO0o0;
    public final String OooO0OO;

    public oOOO0Oo(oOOO0o0 owner, String methodName, String key) {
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
        // This cast throws ClassCastException for any result that is not an
        // app.ads.base.OooO00o_2.
        app.ads.base.OooO00o_2 result = (app.ads.base.OooO00o_2) resultArg;
        OooO0o0.o00OOO0(OooO0OO, result, OooO0Oo);
    }
}
