/*
 * Multi-purpose provider whose OooO0o0 picks what to build by the mode int. Modes 0 to 10 each
 * build a fixed object or executor from the wrapped provider. The no-arg form (mode 11) instead
 * forwards to a provider installed later. The static OooO00o installs that provider, so on an
 * instance made with no arguments it must run before OooO0o0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class oOoOo implements oooO0OO {

    public oooO0Oo OooO0O0;

    public final int OooO00o;

    public oOoOo() {
        this.OooO00o = 11;
    }

    /**
     * Throws IllegalStateException on a second install, so the delegate can be set only once; a
     * non-null provider given to the two-arg constructor already counts as installed.
     */
    public static void OooO00o(oOoOo factory, oooO0Oo provider) {
        if (factory.OooO0O0 != null) {
            throw new IllegalStateException();
        }
        factory.OooO0O0 = provider;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                return new oOoOo0oo(((oOoo0o00) this.OooO0O0.OooO0o0()));
            case 1:
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                ((oO0OOo0o) this.OooO0O0).OooO00o();
                return new oOoOOOOo(executor, 4);
            case 2:
                return new oOoOoo00(((oO0OOo0o) this.OooO0O0).OooO00o());
            case 3:
                oo0O0OO0.OooOooO(o0oo0OOO.OooO00o);
                oo0O0OO0.OooOooO(((o0o0OO0) ((oOoOoo0) this.OooO0O0).OooO00o.OooOOO).OooOOOo);
                return new oOoOo000(1);
            case 4:
                return new oOoo0000(((oOooOo) this.OooO0O0.OooO0o0()));
            case 5:
                return new oOoo0oOo(((oOooOo) this.OooO0O0.OooO0o0()));
            case 6:
                return new oOooO(((o00o0o0o) this.OooO0O0.OooO0o0()));
            case 7:
                return new oOo00OoO(((oOooOo0) this.OooO0O0.OooO0o0()), o0oo0OOO.OooO0o);
            case 8:
                // Mode 8 creates a one-thread scheduled pool using the ThreadFactory from the
                // provider, then wraps it so callers cannot reconfigure the pool.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, ((ThreadFactory) this.OooO0O0.OooO0o0())));
                oo0O0OO0.OooOooO(service);
                return service;
            case 9:
                return new oo0000Oo(((oo0000o0) this.OooO0O0.OooO0o0()));
            case 10:
                return new oo0000Oo(((oo0000o0) this.OooO0O0.OooO0o0()));
            default:
                // Reached for mode 11 and any unlisted mode; if no provider has been installed yet
                // it throws IllegalStateException.
                oooO0Oo provider = this.OooO0O0;
                if (provider != null) {
                    return provider.OooO0o0();
                }
                throw new IllegalStateException();
        }
    }

    public oOoOo(oooO0Oo provider, int i) {
        this.OooO00o = i;
        this.OooO0O0 = provider;
    }
}
