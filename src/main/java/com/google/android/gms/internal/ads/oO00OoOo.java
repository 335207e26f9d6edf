/*
 * Callback that, when invoked, builds a list from the stored dependencies and a list captured at
 * construction. It then passes the result to the stored callback object.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class oO00OoOo implements oO0O0ooO {
    public final oo000OoO OooOOOo;
    public final oOooO0Oo OooOOO;
    public final oo000Oo OooOOOO;
    public final oOooO0 OooOOO0;

    public oO00OoOo(oOooO0Oo dependencies, oo000OoO callback, oo000Oo helper) {
        this.OooOOO = dependencies;
        this.OooOOOo = callback;
        this.OooOOOO = helper;
        // The list source is cast out of a nested field once, here in the constructor, so a wrong
        // runtime type fails at construction rather than on callback.
        this.OooOOO0 = (oOooO0) this.OooOOO.OooO0O0.OooOOOO;
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 info) {
        List noFillSource = this.OooOOO0.OooO00o;

        ArrayList macroReplacedUrls = this.OooOOOO.OooO00o(this.OooOOO, null, noFillSource);

        this.OooOOOo.OooO0O0(macroReplacedUrls);
    }
}
