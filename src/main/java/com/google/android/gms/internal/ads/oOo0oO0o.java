/*
 * Four modes, chosen by OooO00o, each report an int code and build a chained result using the
 * oo0O0O helpers. The Executor in OooO0OO runs the follow-up steps, and the
 * ScheduledExecutorService in OooO0Oo is used wherever a millisecond step is added. Both
 * constructors put the o0oo0OO in OooO0OO and the remaining values in OooO0O0 and OooO0Oo, so
 * every mode reads the same slots. Modes 0 and 2 add the millisecond step only when their flags
 * allow it, while the default mode always adds it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo0oO0o implements oOoOoO0 {
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0Oo;
    public final Executor OooO0OO;

    /**
     * The input is stored in OooO0O0, which mode 0 casts to o00OoOo0.OooO0O0_2.
     */
    public oOo0oO0o(o0oo0O0O input, ScheduledExecutorService scheduledExecutorService, o0oo0OO threadPolicy, int i) {
        this.OooO00o = i;
        this.OooO0O0 = input;
        this.OooO0Oo = scheduledExecutorService;
        this.OooO0OO = threadPolicy;
    }

    /**
     * Here the policy is the second argument and obj2 lands in OooO0Oo, which mode 2 and the
     * default mode cast to ScheduledExecutorService.
     */
    public oOo0oO0o(Object obj, o0oo0OO threadPolicy, Object obj2, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = threadPolicy;
        this.OooO0Oo = obj2;
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final int OooO00o() {
        // Mode 0 gives 6, 1 gives 34, 2 gives 43, and any other value gives 44.
        switch (this.OooO00o) {
            case 0:
                return 6;
            case 1:
                return 34;
            case 2:
                return 43;
            default:
                return 44;
        }
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                oO00OOoo executorFactory = new oO00OOoo(16);
                o00OoOo0.OooO0O0_2 input = (o00OoOo0.OooO0O0_2) this.OooO0O0;
                Executor executor = this.OooO0OO;
                // The first step pairs the input with an oO00OOoo built with 16, and runs on the
                // policy executor.
                o00OoOo0.OooO0O0_2 transformed = oo0O0O.Ooooo0o(input, executorFactory, executor);
                o0oOo0O0 configKey = o0O0oo0O.o0Ooo0oo;
                app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
                // For example, if o0Ooo0oo is 500, the chain goes through oo0O0O.OooooO0 with 500
                // ms on the scheduled executor; at 0 or below, that step is skipped.
                if (((Integer) flagGroup.OooO0OO.OooO00o(configKey)).intValue() > 0) {
                    long intValue = ((Integer) flagGroup.OooO0OO.OooO00o(configKey)).intValue();
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0Oo;
                    transformed = oo0O0O.OooooO0(transformed, intValue, TimeUnit.MILLISECONDS, scheduledExecutorService);
                }
                oO00OOoo executorFactory2 = new oO00OOoo(17);
                // The final step is registered for Throwable.class with an oO00OOoo built with 17,
                // on the same executor as the first step.
                return oo0O0O.Oooo0oO(transformed, Throwable.class, executorFactory2, executor);
            case 1:
                // Mode 1 only submits an o0oo00oO, built from this with 22, to the o0oo0OO in
                // OooO0OO.
                o0oo00oO cacheTaskFactory = new o0oo00oO(this, 22);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0OO).OooO0O0(cacheTaskFactory);
            case 2:
                o0oOo0O0 flagKey = o0O0oo0O.o00oOoo;
                app.ads.client.OooOOo_2 flagGroup2 = app.ads.client.OooOOo_2.OooO0Oo;
                // Both o00oOoo and oOO00O must be true; if either is false, all work is skipped
                // and the fixed result below is returned.
                if ((Boolean) flagGroup2.OooO0OO.OooO00o(flagKey)) {
                    o0oOo0O0 configKey2 = o0O0oo0O.oOO00O;
                    if ((Boolean) flagGroup2.OooO0OO.OooO00o(configKey2)) {
                        oOooo0o.OooOO0O_2 builder = new oOooo0o.OooOO0O_2();
                        builder.OooO0o(null);
                        oo00ooo built = Oooo0o0_2.OooOO0(builder);
                        oO00OOoo executorFactory3 = new oO00OOoo(20);
                        // container is the o0oo0OO from OooO0OO, and it runs both the oO00OOoo(20)
                        // step and the Exception.class step.
                        oo0oOOOo container = (oo0oOOOo) this.OooO0OO;
                        o00OoOo0.OooO0O0_2 transformed2 = oo0O0O.Ooooo0o(built, executorFactory3, container);
                        // Unlike mode 0, this step is gated by o0O0ooO0.OooO00o and takes its
                        // length from o0O0ooO0.OooO0O0, not from the o0O0oo0O flag group.
                        if ((Boolean) o0O0ooO0.OooO00o.OooOo00()) {
                            long longValue = (Long) o0O0ooO0.OooO0O0.OooOo00();
                            ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.OooO0Oo;
                            transformed2 = oo0O0O.OooooO0(transformed2, longValue, TimeUnit.MILLISECONDS, scheduledExecutorService2);
                        }
                        o0o0O callbackFactory = new o0o0O(this, 6);
                        return oo0O0O.Oooo0OO(transformed2, Exception.class, callbackFactory, container);
                    }
                }
                // The fixed result is an oOoOO0Oo holding -1, 2 and null, returned through
                // oo0O0O.OoooO0O without using either executor.
                oOoOO0Oo errorResult = new oOoOO0Oo(-1, 2, null);
                return oo0O0O.OoooO0O(errorResult);
            default:
                oO0oO0Oo delayTask = new oO0oO0Oo(23);
                Executor executor2 = this.OooO0OO;
                // The oO0oO0Oo(23) task goes to oo0O0O.OoooOOo on the policy executor and is
                // wrapped by oo0oO000.OooOOo. It is then passed with an o000O0O0_2(15) to
                // oo0O0O.OoooOoo on that same executor.
                oo0o0OOo chained = oo0O0O.OoooOoo(oo0oO000.OooOOo(oo0O0O.OoooOOo(delayTask, executor2)), new o000O0O0_2(15), executor2);
                o0oOo0O0 configKey3 = o0O0oo0O.o0000Ooo;
                // The o0000Ooo value is used as read, with no positive check like the one in mode
                // 0.
                long longValue2 = (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey3);
                oo0oO000 timed = (oo0oO000) oo0O0O.OooooO0(chained, longValue2, TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.OooO0Oo);
                o0o0O callbackFactory2 = new o0o0O(this, 7);
                // The Exception.class step uses an o0o0O built from this with 7, and runs on
                // oo0o0oo.INSTANCE instead of the policy executor.
                return oo0O0O.Oooo0OO(timed, Exception.class, callbackFactory2, oo0o0oo.INSTANCE);
        }
    }
}
