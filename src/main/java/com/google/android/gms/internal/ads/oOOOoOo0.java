/*
 * Starts a capped background signal collection when either listener callback fires. A completion
 * callback passes true and an ad event passes false. OooO00o checks a feature flag and the request
 * config, then compares a process-wide run count against a configured limit. Under the limit, it
 * builds a signals task from the collector's data store, attaches a callback that receives the
 * collector and the flag, and schedules that callback on a shared executor. The count and its lock
 * are static, so the cap is shared by every instance in the process.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class oOOOoOo0 implements oO0Oo00, oO0O0ooO {
    /**
     * Incremented in this class only after a task has been scheduled.
     */
    public static int OooOOOo = 0;
    public static final Object OooOOOO = new Object();
    public final app.ads3.OooOooO_2 OooOOO0;
    public final oOOOoo0O OooOOO;

    public oOOOoOo0(oOOOoo0O statsCollector, app.ads3.OooOooO_2 requestConfig) {
        this.OooOOO = statsCollector;
        this.OooOOO0 = requestConfig;
    }

    public final void OooO00o(boolean fromCompletion) {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoOo)).booleanValue() && !this.OooOOO0.OooOOo()) {
            int i;
            int intValue;
            // the number of runs so far is capped by a configured limit
            synchronized (OooOOOO) {
                i = OooOOOo;
                intValue = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoo0)).intValue();
            }
            // With a limit of 3 and a count of 2, this call schedules one more task and raises the
            // count to 3, and later calls then skip the work.
            if (i < intValue) {
                oOOOoo0O statsCollector = this.OooOOO;
                Bundle bundle = new Bundle();
                oO0O0o dataStore = statsCollector.OooOOOo;
                ((oO0o0o00) dataStore.OooOO0o).OooO0o0();
                oOooooO0 group = oOooooO0.SIGNALS;
                Bundle bundle2 = new Bundle();
                oo0o0oo0 collectSignals = ((oOoOoO0O) dataStore.OooO).OooO0oO(bundle2, bundle);
                oo0oOO asyncDefaults = oOooooo.OooO0Oo;
                List emptiness = Collections.emptyList();
                oOooooo signalBuilder = (oOooooo) dataStore.OooO00o;
                // The task receives the SIGNALS group, a null slot, the async defaults, an empty
                // list and the pending collection from OooO0oO.
                o0OoOoOo task = new o0OoOoOo(signalBuilder, group, null, asyncDefaults, emptiness, collectSignals);
                oOoooO0o future = task.OooO0o();
                OooO0o.Ooooo00_2 callback = new OooO0o.Ooooo00_2(statsCollector, fromCompletion);
                o0oo0OO executor = o0oo0OOO.OooO0o;
                oo0oOO0O task2 = new oo0oOO0O(future, 0, callback);
                // Once the future completes, the callback runs on the shared o0oo0OOO.OooO0o
                // executor with the boolean passed to OooO00o.
                future.OooO00o(task2, executor);
                // The run is counted when it is scheduled, not when it finishes, so a collection
                // that fails still uses up one of the allowed runs.
                synchronized (OooOOOO) {
                    OooOOOo++;
                }
            }
        }
    }

    @Override
    public final void OooOoOO() {
        OooO00o(true);
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 adEvent) {
        OooO00o(false);
    }
}
