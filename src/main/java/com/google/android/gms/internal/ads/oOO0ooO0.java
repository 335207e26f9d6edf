/*
 * Turns interstitial ad callbacks into "interstitial" events that carry the loader's object id and
 * an action name, and sends them to the publisher web view through the dispatcher. Failure
 * callbacks also carry an error code, and three callbacks send nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOO0ooO0 extends app.ads.client.OooOo0o_2 {
    public final oOO0oo0O OooOOO0;
    public final oOO0ooOO OooOOO;

    public oOO0ooO0(oOO0ooOO loader, oOO0oo0O dispatcher) {
        this.OooOOO0 = dispatcher;
        this.OooOOO = loader;
    }

    @Override
    public final void OooO() {
        // The id is read from the loader on every call, so each event names that loader's object.
        long objectId = this.OooOOO.OooO00o;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdOpened";
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooO00o() {
        long objectId = this.OooOOO.OooO00o;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdClicked";
        // Builds and sends the parcel inline, just as OooOooo does, but without writing the log
        // line.
        String serialized = o0OoOoOo.OooO0oO(event);
        o00oo0O0 proxy = (o0OOooOO) dispatcher.OooOOO;
        Parcel parcel = proxy.OoooO0O();
        parcel.writeString(serialized);
        proxy.o000ooOO(parcel, 1);
    }

    @Override
    public final void OooO0Oo() {
        long objectId = this.OooOOO.OooO00o;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdLoaded";
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooO0o() {
    }

    @Override
    public final void OooO0oO() {
    }

    @Override
    public final void OooOO0() {
        long objectId = this.OooOOO.OooO00o;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdClosed";
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooOO0O() {
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 error) {
        long objectId = this.OooOOO.OooO00o;
        // Uses the error's OooOOO0 as the code, so this path and OooOooO produce the same
        // "onAdFailedToLoad" event shape.
        int code = error.OooOOO0;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdFailedToLoad";
        event.OooOOOo = code;
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooOooO(int i) {
        long objectId = this.OooOOO.OooO00o;
        oOO0oo0O dispatcher = this.OooOOO0;
        o0OoOoOo event = new o0OoOoOo("interstitial");
        event.OooOOO0 = objectId;
        event.OooOOOO = "onAdFailedToLoad";
        event.OooOOOo = i;
        dispatcher.OooOooo(event);
    }
}
