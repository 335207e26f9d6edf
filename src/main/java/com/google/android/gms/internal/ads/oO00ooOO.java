/*
 * Holds a list of tasks, either one wrapped component or a given list. On OooOOo it passes each
 * task to oo0O0O.Oooooo0 with a new o0Oo0ooo(21) and oo0o0oo.INSTANCE.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oO00ooOO implements oOOoOo0o {

    public final List OooO00o;

    public oO00ooOO(ooOOOOoO adComponent) {
        OooO00o = Collections.singletonList(oo0O0O.OoooO0O(adComponent));
    }

    public oO00ooOO(List tasks) {
        OooO00o = tasks;
    }

    @Override
    public final void OooOOo() {
        // Each element is cast to o00OoOo0.OooO0O0_2 here, so a list holding other types throws in
        // this loop.
        for (o00OoOo0.OooO0O0_2 it : (List<o00OoOo0.OooO0O0_2>) OooO00o) {
            oo0O0O.Oooooo0(it, new o0Oo0ooo(21), oo0o0oo.INSTANCE);
        }
    }
}
