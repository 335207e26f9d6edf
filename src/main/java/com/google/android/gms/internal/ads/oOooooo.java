/*
 * Factory for composite future objects that share this factory's executor, scheduler and listener
 * holder. OooO00o groups several futures into an oOooOOO, and OooO0O0 wraps one future into an
 * o0OoOoOo; each receives this factory and a context object.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class oOooooo {
    public static final oo0oOO OooO0Oo = oo0oOO.OooOOO;
    public final oo0oOOOo OooO00o;
    public final ScheduledExecutorService OooO0O0;
    public final oOooooOo OooO0OO;

    public oOooooo(o0oo0OO executor, ScheduledExecutorService scheduler, oOooooOo listeners) {
        OooO00o = executor;
        OooO0O0 = scheduler;
        OooO0OO = listeners;
    }

    public final oOooOOO OooO00o(Object context, o00OoOo0.OooO0O0_2... futures) {
        // Arrays.asList keeps the varargs order and size; a call with no futures gives an empty
        // list.
        List list = Arrays.asList(futures);
        return new oOooOOO(this, context, list, 25);
    }

    public final o0OoOoOo OooO0O0(Object context, o00OoOo0.OooO0O0_2 future) {
        List list = Collections.singletonList(future);
        // The single future is passed twice alongside its one-element list, with null in the third
        // position.
        return new o0OoOoOo(this, context, null, future, list, future);
    }
}
