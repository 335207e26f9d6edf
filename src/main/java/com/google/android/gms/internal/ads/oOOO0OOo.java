/*
 * Forwards two callbacks to a stored oOOO0o0 owner. OooO0O0 turns a response into a message with
 * oOOO0o0.o00OOOO0 and reports it under the key. OooO0oo hands the method name, callback and key
 * to the owner's o00OOO0.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0OOo extends ads.response.OooO00o_2 {
    public final ads.response.OooO0o_2 OooOOO;
    public final String OooOOOO;
    public final oOOO0o0 OooOOOo;
    public final String OooOOO0;

    public oOOO0OOo(oOOO0o0 owner, String methodName, ads.response.OooO0o_2 callback, String key) {
        this.OooOOO0 = methodName;
        this.OooOOO = callback;
        this.OooOOOO = key;
        this.OooOOOo = owner;
    }

    @Override
    public final void OooO0O0(ads.response.OooO_2 response) {
        String message = oOOO0o0.o00OOOO0(response);
        OooOOOo.o00OOOO(message, OooOOOO);
    }

    @Override
    public final void OooO0oo() {
        OooOOOo.o00OOO0(OooOOO0, OooOOO, OooOOOO);
    }
}
