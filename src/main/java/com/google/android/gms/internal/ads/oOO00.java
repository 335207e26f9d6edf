/*
 * Builds an object from ten providers, with the variant chosen in the constructor. Each call to
 * OooO0o0 builds a new instance. Variant 0 reads fields straight from three providers cast to
 * concrete types. It takes three more values through OooO00o() and calls OooO0o0() on the
 * remaining four, then builds an oOO000oo. Any other variant calls OooO0o0() on all ten providers
 * in order and builds an oOO0O0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOO00 implements oooO0OO {
    public final int OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooO0oO;
    public final oooO0Oo OooO0oo;
    public final oooO0Oo OooO;
    public final oooO0Oo OooOO0;
    public final oooO0Oo OooOO0O;

    public oOO00(
            oooO0Oo firstProvider,
            oooO0Oo secondProvider,
            oooO0Oo thirdProvider,
            oooO0Oo fourthProvider,
            oooO0Oo fifthProvider,
            oooO0Oo sixthProvider,
            oooO0Oo seventhProvider,
            oooO0Oo eighthProvider,
            oooO0Oo ninthProvider,
            oooO0Oo tenthProvider,
            int variant) {
        // Variant stored once. Only 0 has its own branch, and every other value takes the default.
        this.OooO00o = variant;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
        this.OooO0Oo = thirdProvider;
        this.OooO0o0 = fourthProvider;
        this.OooO0o = fifthProvider;
        this.OooO0oO = sixthProvider;
        this.OooO0oo = seventhProvider;
        this.OooO = eighthProvider;
        this.OooOO0 = ninthProvider;
        this.OooOO0O = tenthProvider;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                // These casts assume the wiring passed these exact provider types. Any other type
                // throws ClassCastException when OooO0o0 runs, not at construction.
                o0OoOooO RemoteMediationAdProxy = (o0OoOooO) ((oOO00O00) this.OooO0O0).OooO00o.OooOOOo;
                o0Ooo000 MediationAdInfo = (o0Ooo000) ((oOO00O0) this.OooO0OO).OooO00o.OooOOOO;
                o0oOO0Oo NativeAdDelegate = (o0oOO0Oo) ((oOO00O0O) this.OooO0Oo).OooO00o.OooOOO;
                oO0OOO fireAdZones2 = (oO0OOO) this.OooO0o0.OooO0o0();
                oOo00OOo actionAdSetFactory = (oOo00OOo) this.OooO0o.OooO0o0();
                oO0oO0o0 impressionAdSetFactory = (oO0oO0o0) this.OooO0oO.OooO0o0();
                Context context = (Context) this.OooO0oo.OooO0o0();
                oOooO00O requestInfo = ((oO00ooo0) this.OooO).OooO00o();
                app.ads.support.OooO00o_2 versionInfo = ((oO000o00) this.OooOO0).OooO00o();
                oOooO0oo requestConfiguration = ((oOo0o0oO) this.OooOO0O).OooO00o();
                return new oOO000oo(RemoteMediationAdProxy, MediationAdInfo, NativeAdDelegate, fireAdZones2, actionAdSetFactory,
                        impressionAdSetFactory, context, requestInfo, versionInfo, requestConfiguration);
            default:
                // In this branch the same ten fields can hold different providers than in variant
                // 0. Each value is cast to the type its constructor argument expects.
                oOo00OOo actionAdSetFactory2 = (oOo00OOo) this.OooO0O0.OooO0o0();
                oO0OOo0 HttpSignalsGenerator = (oO0OOo0) this.OooO0OO.OooO0o0();
                oO0Oo0o concurrencyControlExecutor1 = (oO0Oo0o) this.OooO0Oo.OooO0o0();
                oO0OoO headTrackerStore = (oO0OoO) this.OooO0o0.OooO0o0();
                oO0o0OO ClickRouter = (oO0o0OO) this.OooO0o.OooO0o0();
                oO0oO0o0 impressionAdSetFactory2 = (oO0oO0o0) this.OooO0oO.OooO0o0();
                oOO0oO NativeAdErrorLogger = (oOO0oO) this.OooO0oo.OooO0o0();
                oo000OoO MessageStore = (oo000OoO) this.OooO.OooO0o0();
                oOOOooOO feedbackInfo = (oOOOooOO) this.OooOO0.OooO0o0();
                oOOoOOO0 ViewabilityChecker = (oOOoOOO0) this.OooOO0O.OooO0o0();
                return new oOO0O0o0(actionAdSetFactory2, HttpSignalsGenerator, concurrencyControlExecutor1, headTrackerStore, ClickRouter,
                        impressionAdSetFactory2, NativeAdErrorLogger, MessageStore, feedbackInfo, ViewabilityChecker);
        }
    }
}
