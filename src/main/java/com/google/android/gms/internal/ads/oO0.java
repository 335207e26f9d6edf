/*
 * Produces one of several objects on demand, with the recipe chosen by an integer index fixed at
 * construction. Each call to OooO0o0 asks the stored provider for a value and casts it to the type
 * that index expects. Most indices then pair it with one of two static o0oo0OOO values in a new
 * oOo00OoO. Indices 8, 9 and 19 instead read a Boolean flag and return either that pair wrapped in
 * oo0OoOo or the shared oo0OoO00.OooOo0O value. Any index outside 0 to 28 falls through to the
 * default recipe.
 */
package com.google.android.gms.internal.ads;

public final class oO0 implements oooO0OO {
    /**
     * Index that picks the recipe in OooO0o0; it is set once and never changed, so one instance
     * always builds the same kind of result.
     */
    public final int OooO00o;
    /**
     * Supplies the raw value for every recipe; its OooO0o0 is called again on each build, so
     * nothing is cached here.
     */
    public final oooO0Oo OooO0O0;

    /**
     * Arguments come as (delegate, kind) even though the fields are assigned kind first; callers
     * pass the index second.
     */
    public oO0(oooO0Oo delegate, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = delegate;
    }

    // Builds the value for the case selected by the constructor's index.
    @Override
    public final Object OooO0o0() {
        // The provider is read once per call; the switch then decides how its value is cast and
        // what it is combined with.
        oooO0Oo provider = this.OooO0O0;
        switch (this.OooO00o) {
            // Cases 0 and 1 are identical. The provider value must be an oO0OoOO or the cast
            // throws ClassCastException, and it is paired with o0oo0OOO.OooO00o after that value
            // has been passed to oo0O0OO0.OooOooO.
            case 0: {
                oO0OoOO source = (oO0OoOO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 1: {
                oO0OoOO source = (oO0OoOO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            // Cases 2 to 7 share one recipe: an oO0O00 paired with o0oo0OOO.OooO0o. Unlike in the
            // OooO00o cases, this value is not first handed to oo0O0OO0.OooOooO.
            case 2: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 3: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 4: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 5: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 6: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 7: {
                oO0O00 source = (oO0O00) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 8: {
                oO0O00o0 source = (oO0O00o0) provider.OooO0o0();
                // The flag lookup result is cast to Boolean and unboxed, so a null or non-Boolean
                // result throws instead of counting as off.
                o0oOo0O0 flagKey = o0O0oo0O.o00o0oOO;
                // Typed as oo0OOOoo because both branches, the new wrapper and the shared fixed
                // value, must be assignable to it.
                oo0OOOoo result;
                // The pair is only wrapped when the flag is on; otherwise a fixed value is used.
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                    oOo00OoO pair = new oOo00OoO(source, o0oo0OOO.OooO0o);
                    int ignored = oo0OOOoo.OooOOOO;
                    result = new oo0OoOo(pair);
                } else {
                    int ignored = oo0OOOoo.OooOOOO;
                    result = oo0OoO00.OooOo0O;
                }
                // Both branches end here, so this call receives the wrapper and the shared value
                // alike.
                oo0O0OO0.OooOooO(result);
                return result;
            }
            // Same as case 8: with the flag on it returns a new oo0OoOo around an oO0O00o0 paired
            // with o0oo0OOO.OooO0o, and with the flag off it returns oo0OoO00.OooOo0O.
            case 9: {
                oO0O00o0 source = (oO0O00o0) provider.OooO0o0();
                o0oOo0O0 flagKey = o0O0oo0O.o00o0oOO;
                oo0OOOoo result;
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                    oOo00OoO pair = new oOo00OoO(source, o0oo0OOO.OooO0o);
                    int ignored = oo0OOOoo.OooOOOO;
                    result = new oo0OoOo(pair);
                } else {
                    int ignored = oo0OOOoo.OooOOOO;
                    result = oo0OoO00.OooOo0O;
                }
                oo0O0OO0.OooOooO(result);
                return result;
            }
            // Cases 10 to 17 and 20 to 22 follow the case 0 recipe with other source types: oOooo
            // for 10, oO00OooO for 11 to 16, and oOO0o0oO for 17 and 20 to 22.
            case 10: {
                oOooo source = (oOooo) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 11: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 12: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 13: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 14: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 15: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 16: {
                oO00OooO source = (oO00OooO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 17: {
                oOO0o0oO source = (oOO0o0oO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            // Case 18 pairs an oO00oooo with o0oo0OOO.OooO0o, as cases 2 to 7 do.
            case 18: {
                oO00oooo source = (oO00oooo) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            // Case 19 combines both patterns. The pair uses o0oo0OOO.OooO00o, which goes through
            // oo0O0OO0.OooOooO before the flag is read, so that call happens even when the flag is
            // off and no pair is built.
            case 19: {
                oO0O00O source = (oO0O00O) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                o0oOo0O0 flagKey = o0O0oo0O.o00o0oOO;
                oo0OOOoo result;
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                    oOo00OoO pair = new oOo00OoO(source, executor);
                    int ignored = oo0OOOoo.OooOOOO;
                    result = new oo0OoOo(pair);
                } else {
                    int ignored = oo0OOOoo.OooOOOO;
                    result = oo0OoO00.OooOo0O;
                }
                oo0O0OO0.OooOooO(result);
                return result;
            }
            case 20: {
                oOO0o0oO source = (oOO0o0oO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 21: {
                oOO0o0oO source = (oOO0o0oO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            case 22: {
                oOO0o0oO source = (oOO0o0oO) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
            // Cases 23 to 28 pair ooOOOoo0 (23, 24), oOoo0 (25, 26) or oO0O0 (27, 28) with
            // o0oo0OOO.OooO0o.
            case 23: {
                ooOOOoo0 source = (ooOOOoo0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 24: {
                ooOOOoo0 source = (ooOOOoo0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 25: {
                oOoo0 source = (oOoo0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 26: {
                oOoo0 source = (oOoo0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 27: {
                oO0O0 source = (oO0O0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            case 28: {
                oO0O0 source = (oO0O0) provider.OooO0o0();
                return new oOo00OoO(source, o0oo0OOO.OooO0o);
            }
            // Reached for 29 and above and for any negative index, for example kind = -1; the
            // provider value must then be an oO0oOOOo.
            default: {
                oO0oOOOo source = (oO0oOOOo) provider.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(source, executor);
            }
        }
    }
}
