/*
 * Factory returning a new oOOOoOoO on each call. The receiver is built from an oOOOo0 made by the
 * oOOOoOOo provider and a config from the ooOOOOoo provider, and the casts require those exact
 * provider types.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo0 implements oooO0OO {
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO00o;

    public oOOOoo0(oOOOoOOo adRequestServiceFactory, oooO0Oo configProvider) {
        this.OooO00o = adRequestServiceFactory;
        this.OooO0O0 = configProvider;
    }

    @Override
    public final Object OooO0o0() {
        oOOOo0 obj = ((oOOOoOOo) this.OooO00o).OooO0o0();
        app.ads3.OooOooO_2 obj2 = ((ooOOOOoo) this.OooO0O0).OooO0o0();
        oOOOoOoO receiver = new oOOOoOoO(obj, obj2);
        return receiver;
    }
}
