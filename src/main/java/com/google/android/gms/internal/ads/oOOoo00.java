/*
 * A factory whose OooO0o0 reads the stored fields and passes them to one of two constructors,
 * chosen by the mode fixed at construction. Mode 0 treats every field as a provider and forwards
 * the eleven results in field order. Other modes read some fields as providers but cast others to
 * concrete classes and call their accessors directly. They also build a fresh OooOO0O_2 on every
 * call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Mode 0 builds a listener wrapper, any other mode a signal source.
public final class oOOoo00 implements oooO0OO {
    /**
     * This value comes from the constructor's last argument. Only 0 is matched; every other value
     * takes the default branch.
     */
    public final int OooO00o;

    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;
    public final oooO0Oo OooO0o0;
    public final oooO0Oo OooO0o;
    public final oooO0Oo OooO0oO;
    public final oooO0Oo OooO0oo;
    public final oooO0Oo OooO;
    public final oooO0Oo OooOO0;
    public final oooO0Oo OooOO0O;
    public final oooO0Oo OooOO0o;

    public oOOoo00(oooO0Oo requestProvider, oooO0Oo signalsProvider, oooO0Oo scheduleProvider, oooO0Oo trackerProvider, oooO0Oo timerProvider, oooO0Oo executorProvider, oooO0OO0 cacheProvider, oooO0Oo contextProvider, oooO0Oo clockProvider, oooO0OO0 configProvider, oooO0Oo loaderProvider, int mode) {
        this.OooO00o = mode;
        this.OooO0O0 = requestProvider;
        this.OooO0OO = signalsProvider;
        this.OooO0Oo = scheduleProvider;
        this.OooO0o0 = trackerProvider;
        this.OooO0o = timerProvider;
        this.OooO0oO = executorProvider;
        this.OooO0oo = cacheProvider;
        this.OooO = contextProvider;
        this.OooOO0 = clockProvider;
        this.OooOO0O = configProvider;
        this.OooOO0o = loaderProvider;
    }

    @Override
    public final Object OooO0o0() {
        switch (OooO00o) {
            case 0:
                // Each cast must match what its provider yields or a ClassCastException is thrown.
                // The arguments follow field order from OooO0O0 to OooOO0o.
                return new oOOoo000((oOo00OOo) OooO0O0.OooO0o0(),
                        (oO0oO0o0) OooO0OO.OooO0o0(),
                        (oO0OOO) (OooO0Oo.OooO0o0()),
                        (oO0OOo0) OooO0o0.OooO0o0(),
                        (oO0OOoO) OooO0o.OooO0o0(),
                        (oO0OO0O) (OooO0oO.OooO0o0()),
                        (oO0o0OO) OooO0oo.OooO0o0(),
                        (oO0oOO0O) OooO.OooO0o0(),
                        (oO0OoO) OooOO0.OooO0o0(),
                        (oO0oO) OooOO0O.OooO0o0(),
                        (oO0o0O) OooOO0o.OooO0o0());
            // In this branch OooO0OO, OooO and OooOO0 must be oO0OOo0o, oO000o00 and o0O0oOo
            // instances, because they are cast to those classes rather than asked for a value.
            default: {
                oO000oOO requestFactory = (oO000oOO) OooO0O0.OooO0o0();
                Context context = ((oO0OOo0o) OooO0OO).OooO00o();
                o00o0o0o signalContext = (o00o0o0o) OooO0Oo.OooO0o0();
                oOooOOo objectPool = (oOooOOo) OooO0o0.OooO0o0();
                // This executor is taken from a static field, not from any stored provider.
                o0oo0OO fallbackExecutor = o0oo0OOO.OooO00o;
                // the shared executor has to be set at this point
                oo0O0OO0.OooOooO(fallbackExecutor);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) OooO0o.OooO0o0();
                oOO0oOOO timerSource = (oOO0oOOO) OooO0oO.OooO0o0();
                oo000OoO taskOwner = (oo000OoO) OooO0oo.OooO0o0();
                app.ads.support.OooO00o_2 versionInfo = ((oO000o00) OooO).OooO00o();
                o0O0oOo executorModule = (o0O0oOo) OooOO0;
                ScheduledExecutorService runnerExecutor = (ScheduledExecutorService) executorModule.OooO00o.OooO0o0();
                app.signals.OooOOO_2 runnerConfig = (app.signals.OooOOO_2) executorModule.OooO0O0.OooO0o0();
                // A new runner is made on each call from the two providers held inside OooOO0.
                OooOO0O_2 taskRunner = new OooOO0O_2(runnerExecutor, runnerConfig);
                oOooO signalHandler = (oOooO) OooOO0O.OooO0o0();
                app.signals.OooOOO_2 signalConfig = (app.signals.OooOOO_2) OooOO0o.OooO0o0();
                return new app.signals.OooO0oo_2(requestFactory, context, signalContext, objectPool, fallbackExecutor,
                        scheduler, timerSource, taskOwner, versionInfo, taskRunner, signalHandler, signalConfig);
            }
        }
    }
}
