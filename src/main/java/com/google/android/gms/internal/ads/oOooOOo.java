/*
 * OooO00o first tops the deque up to one entry by submitting the Callable to the executor, then
 * removes and returns the head. Both methods lock the same object.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Keeps a queue of results submitted ahead of time to the executor.
 */
public final class oOooOOo {
    public final oo0oOOOo OooO0OO;
    public final LinkedBlockingDeque OooO00o = new LinkedBlockingDeque<>();
    public final Callable OooO0O0;

    public oOooOOo(oOO0O0 factory, o0oo0OO executor) {
        this.OooO0O0 = factory;
        this.OooO0OO = executor;
    }

    public final synchronized o00OoOo0.OooO0O0_2 OooO00o() {
        OooO0O0(1);
        return (o00OoOo0.OooO0O0_2) this.OooO00o.poll();
    }

    public final synchronized void OooO0O0(int size) {
        // If the deque already holds size or more entries, missing is zero or negative and nothing
        // is submitted; with size 3 and 1 queued, 2 are submitted.
        int missing = size - this.OooO00o.size();
        for (int i = 0; i < missing; i++) {
            this.OooO00o.add(((o0oo0OO) this.OooO0OO).OooO0O0(this.OooO0O0));
        }
    }
}
