/*
 * Builds one of five object kinds, chosen by the int given to the constructor, and draws each
 * dependency from the three stored providers. Every OooO0o0 call constructs a new instance and
 * caches nothing. Case 0 and the default case also take the shared executor o0oo0OOO.OooO00o after
 * passing it to oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oOooo0oO implements oooO0OO {
    public final int OooO00o;
    public final oooO0Oo OooO0O0;
    public final oooO0Oo OooO0OO;
    public final oooO0Oo OooO0Oo;

    public oOooo0oO(oooO0Oo first, oooO0Oo second, oooO0Oo third, int kind) {
        OooO00o = kind;
        OooO0O0 = first;
        OooO0OO = second;
        OooO0Oo = third;
    }

    @Override
    public final Object OooO0o0() {
        // Kinds 0 to 3 select their own case; any other kind, including negative values, takes the
        // default.
        switch (OooO00o) {
            case 0:
                {
                    // Here the first provider must be an oOoOoo0; the value reached through its
                    // nested fields goes to oo0O0OO0.OooOooO and the result is discarded.
                    oo0O0OO0.OooOooO(((o0o0OO0) ((oOoOoo0) OooO0O0).OooO00o.OooOOO).OooOOOo);
                    o0oo0O0O source = (o0oo0O0O) OooO0OO.OooO0o0();
                    ScheduledExecutorService scheduler = (ScheduledExecutorService) OooO0Oo.OooO0o0();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    return new oOo0oO0o(source, scheduler, executor, 2);
                }
            case 1:
                {
                    oOoo0ooO loader = (oOoo0ooO) OooO0O0.OooO0o0();
                    oOoo0oOo listener = (oOoo0oOo) OooO0OO.OooO0o0();
                    oOooO0o0 handler = (oOooO0o0) OooO0Oo.OooO0o0();
                    return new oOooO000(loader, listener, handler);
                }
            case 2:
                {
                    // Cases 2, 3 and the default cast the first provider to oO0OOo0o and call its
                    // typed accessor, so that provider must be of that type.
                    Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                    app.ads.support.OooO00o_2 version = ((oO000o00) OooO0OO).OooO00o();
                    oo0000o0 holder = (oo0000o0) OooO0Oo.OooO0o0();
                    synchronized (new Object()) {
                        Context applicationContext = context.getApplicationContext();
                        // Uses the application context when it exists, else the context as given.
                        Context targetContext = applicationContext != null ? applicationContext : context;
                        o0oOo0O0 flag = o0O0oo0O.OooO00o;
                        // The string from flag OooO00o is read on every call, so a changed value
                        // reaches the next instance built.
                        String configValue = (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
                        return new o0OoO0oO(targetContext, version, configValue, holder);
                    }
                }
            case 3:
                {
                    Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                    app.ads.support.OooO00o_2 version = ((oO000o00) OooO0OO).OooO00o();
                    oOO0Oo registry = (oOO0Oo) OooO0Oo.OooO0o0();
                    // Case 3 builds a new o0Oo0ooo for every instance rather than sharing one.
                    o0Oo0ooo buffer = new o0Oo0ooo(10);
                    return new oo0000o0(context, version, registry, buffer);
                }
            default:
                {
                    Context context = ((oO0OOo0o) OooO0O0).OooO00o();
                    o0oo0OO executor = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(executor);
                    app.ads.support.OooOO0O_2 logger = (app.ads.support.OooOO0O_2) OooO0OO.OooO0o0();
                    oo0000o0 holder = (oo0000o0) OooO0Oo.OooO0o0();
                    return new oo000OoO(context, executor, logger, holder);
                }
        }
    }
}
