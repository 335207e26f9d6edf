/*
 * Turns rewarded ad load callbacks into "rewarded" events carrying the loader's object id, and
 * sends them through the loader's dispatcher. Both failure paths send the same
 * "onRewardedAdFailedToLoad" action with a code.
 */
package com.google.android.gms.internal.ads;

public final class oOO0ooOo extends o0oOo00 {
    public final oOO0oooO OooOOO0;

    public oOO0ooOo(oOO0oooO loader) {
        this.OooOOO0 = loader;
    }

    @Override
    public final void OooO0o() {
        oOO0oooO loader = this.OooOOO0;
        oOO0oo0O dispatcher = loader.OooO0O0;
        // Throws NullPointerException before any event is built if the loader has no dispatcher.
        dispatcher.getClass();
        o0OoOoOo event = new o0OoOoOo("rewarded");
        event.OooOOO0 = loader.OooO00o;
        event.OooOOOO = "onRewardedAdLoaded";
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 error) {
        oOO0oooO loader = this.OooOOO0;
        oOO0oo0O dispatcher = loader.OooO0O0;
        // The code is taken from the error's OooOOO0; OooOooO receives it directly as an int.
        int i = error.OooOOO0;
        dispatcher.getClass();
        o0OoOoOo event = new o0OoOoOo("rewarded");
        event.OooOOO0 = loader.OooO00o;
        event.OooOOOO = "onRewardedAdFailedToLoad";
        event.OooOOOo = i;
        dispatcher.OooOooo(event);
    }

    @Override
    public final void OooOooO(int i) {
        oOO0oooO loader = this.OooOOO0;
        oOO0oo0O dispatcher = loader.OooO0O0;
        dispatcher.getClass();
        o0OoOoOo event = new o0OoOoOo("rewarded");
        event.OooOOO0 = loader.OooO00o;
        event.OooOOOO = "onRewardedAdFailedToLoad";
        event.OooOOOo = i;
        dispatcher.OooOooo(event);
    }
}
