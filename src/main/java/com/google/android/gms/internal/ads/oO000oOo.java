/*
 * Gathers two required and two optional collaborators, then builds one of two component types from
 * them based on the variant fixed at construction. Optional values are set through chaining
 * setters; required fields are public, have no setter here, and are checked before either build.
 */
package com.google.android.gms.internal.ads;

public final class oO000oOo {
    public oOoo0o00 OooO0OO;
    public oOoo00oo OooO0Oo;
    public ooOOOoOo OooO0o;
    public oO0o0oO0 OooO0o0;
    /**
     * Variant 0 selects OooO0OO in OooO0o0; any other value selects OooO0Oo.
     */
    public final int OooO00o;
    public final oO000oOO OooO0O0;

    public oO000oOo(oO000oOO owner, int variant) {
        OooO00o = variant;
        OooO0O0 = owner;
    }

    /**
     * Both branches make the same assignment, so the variant does not change the result.
     */
    public final oO000oOo OooO00o(oOoo00oo value) {
        switch (OooO00o) {
            case 0:
                OooO0Oo = value;
                return this;
            default:
                OooO0Oo = value;
                return this;
        }
    }

    public final oO000oOo OooO0O0(oOoo0o00 value) {
        switch (OooO00o) {
            case 0:
                OooO0OO = value;
                return this;
            default:
                OooO0OO = value;
                return this;
        }
    }

    public oO000oo0 OooO0OO() {
        // Required fields go through oo0O0OO0.Oooo0OO with their class; optional fields pass
        // unchecked and may be null.
        oo0O0OO0.Oooo0OO(OooO0o0, oO0o0oO0.class);
        oo0O0OO0.Oooo0OO(OooO0o, ooOOOoOo.class);
        oO0o0oO0 firstRequired = OooO0o0;
        ooOOOoOo secondRequired = OooO0o;
        // Each build makes a fresh oOO0O000, so repeated builds never share one.
        oOO0O000 created = new oOO0O000(10);
        oOoo0o00 optionalFirst = OooO0OO;
        oOoo00oo optionalSecond = OooO0Oo;
        oO000oOO owner = OooO0O0;
        return new oO000oo0(owner, firstRequired, secondRequired, created, optionalFirst, optionalSecond);
    }

    /**
     * Same steps as OooO0OO, but constructs oO0O0OOo.
     */
    public oO0O0OOo OooO0Oo() {
        oo0O0OO0.Oooo0OO(OooO0o0, oO0o0oO0.class);
        oo0O0OO0.Oooo0OO(OooO0o, ooOOOoOo.class);
        oO0o0oO0 firstRequired = OooO0o0;
        ooOOOoOo secondRequired = OooO0o;
        oOO0O000 created = new oOO0O000(10);
        oOoo0o00 optionalFirst = OooO0OO;
        oOoo00oo optionalSecond = OooO0Oo;
        oO000oOO owner = OooO0O0;
        return new oO0O0OOo(owner, firstRequired, secondRequired, created, optionalFirst, optionalSecond);
    }

    // Builds the component type selected by the variant passed to the constructor.
    public final Object OooO0o0() {
        switch (OooO00o) {
            case 0:
                return OooO0OO();
            default:
                return OooO0Oo();
        }
    }
}
