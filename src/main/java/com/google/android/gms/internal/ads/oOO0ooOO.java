/*
 * Creates an ad object for one object id from the parent component, context and ad unit id with a
 * fresh request parcel, and attaches an oOO0ooO0 listener so its callbacks reach the dispatcher.
 * The other methods pass load and show calls through to that ad.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOO0ooOO implements oOO0oo0 {
    public final oOOoooo0 OooO0O0;
    public final long OooO00o;

    public oOO0ooOO(long objectId, Context context, oOO0oo0O dispatcher, oO000oOO component, String adUnitId) {
        this.OooO00o = objectId;
        oO000oOO parentComponent = component.OooO0O0;
        // Throws NullPointerException at once on a null context, and on a null adUnitId below,
        // before any ad is built.
        context.getClass();
        o00O0OOo.o0000O_2 adRequestParcel = new o00O0OOo.o0000O_2();
        adUnitId.getClass();
        oOOoooo0 ad = (oOOoooo0) ((oooO0OO0) new o00o0oO(parentComponent, context, adUnitId, adRequestParcel).OooOOO).OooO0o0();
        this.OooO0O0 = ad;
        ad.o00000Oo(new oOO0ooO0(this, dispatcher));
    }

    @Override
    public final void OooO0O0(o00O0OOo.o0000O0_2 request) {
        this.OooO0O0.o00ooo(request);
    }

    @Override
    public final void OooO0oo() {
        // Shows the ad with a listener built from null.
        o00OO0oO.OooO0O0_2 listener = new o00OO0oO.OooO0O0_2(null);
        this.OooO0O0.o0000OOO(listener);
    }

    @Override
    public final void OooO00o() {
        this.OooO0O0.OooOoO();
    }
}
