/*
 * Builds a fresh oO0O0OOO from fourteen stored sources each time OooO0o0 is called. The
 * constructor only stores the sources and reads none of them. OooO0o0 asks most sources for their
 * current value and casts it to the type oO0O0OOO takes in that position. Two arguments are built
 * here instead of being fetched: an oo00O00 made from the audit-log source, and the value that
 * oO00OOOo.OooO0o0 would return.
 */
package com.google.android.gms.internal.ads;

public final class oO00OO0O implements oooO0OO {
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooOO0o;
    public final oooO0Oo OooOO0;
    public final oooO0Oo OooO00o;
    public final oooO0Oo OooO0oo;
    public final oooO0Oo OooO0oO;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooOOO0;
    public final oooO0Oo OooOO0O;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO;
    public final oooO0Oo OooOOO;

    /**
     * Each field is declared as oooO0Oo, but OooO0o0 casts several of them back to the concrete
     * types given here, so an argument of another type throws ClassCastException on the first
     * build, not at construction.
     */
    public oO00OO0O(oO0OOo0o contextSource, oO000o00 wrappedValueSupplier, oooO0OO0 copiedImmutableSet, oooO0OO0 auxBreakdownSettingsProvider, oooO0OO0 settingsProvider, oooO0OO0 leasedCachedSet, oooO0OO0 subscriptionPrimer, oooO0OO0 expressFlightStorage, oooO0OO0 expressFlightControl, oO000Oo expressFlightAuditLog, oooO0OO0 deferredRetry, oO00OOOo expressFlightExecutor, oooO0OO0 inAppdelivery, oooO0OO0 containerDownloader) {
        this.OooO00o = contextSource;
        this.OooO0O0 = wrappedValueSupplier;
        this.OooO0OO = copiedImmutableSet;
        this.OooO0Oo = auxBreakdownSettingsProvider;
        this.OooO0o0 = settingsProvider;
        this.OooO0o = leasedCachedSet;
        this.OooO0oO = subscriptionPrimer;
        this.OooO0oo = expressFlightStorage;
        this.OooO = expressFlightControl;
        this.OooOO0 = expressFlightAuditLog;
        this.OooOO0O = deferredRetry;
        this.OooOO0o = expressFlightExecutor;
        this.OooOOO0 = inAppdelivery;
        this.OooOOO = containerDownloader;
    }

    @Override
    public final Object OooO0o0() {
        // The audit-log source gives its OooO00o.OooO0O0, wrapped in a new oo00O00 with 1 as
        // second argument. The executor source is unwrapped to its own context source, and that
        // value is passed through oOooOOO.OooOOo.
        return new oO0O0OOO(((oO0OOo0o) this.OooO00o).OooO00o(), ((oO000o00) this.OooO0O0).OooO00o(), (oOO0o0O0) this.OooO0OO.OooO0o0(), (oOOo00oO) this.OooO0Oo.OooO0o0(), (oOOooOo0) this.OooO0o0.OooO0o0(), (oOOO000o) this.OooO0o.OooO0o0(), (o0oOoo0O) this.OooO0oO.OooO0o0(), (oOO0o0OO) this.OooO0oo.OooO0o0(), (oOOO0OO0) this.OooO.OooO0o0(), new oo00O00(((oO000Oo) this.OooOO0).OooO00o.OooO0O0, 1), (oo0000o0) this.OooOO0O.OooO0o0(), oOooOOO.OooOOo(((oO0OOo0o) ((oO00OOOo) this.OooOO0o).OooO00o).OooO00o()), (oOoo0) this.OooOOO0.OooO0o0(), (oOO0oO) this.OooOOO.OooO0o0());
    }
}
