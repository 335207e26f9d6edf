/*
 * Holds an executor, an oO0OOoOO, an ooOOoOOO and an oOOoOOO0 given at construction. oOO00o0O
 * reaches the oO0OOoOO through OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOO00o0o {
    public final Executor OooO00o;
    public final ooOOoOOO OooO0OO;
    public final oO0OOoOO OooO0O0;
    public final oOOoOOO0 OooO0Oo;

    /**
     * The arguments arrive in a different order from the field names: the second goes to OooO0O0
     * and the third to OooO0OO.
     */
    public oOO00o0o(Executor executor, oO0OOoOO flagState, ooOOoOOO asyncDispatcher, oOOoOOO0 scheduler) {
        this.OooO00o = executor;
        this.OooO0OO = asyncDispatcher;
        this.OooO0O0 = flagState;
        this.OooO0Oo = scheduler;
    }
}
