/*
 * Factory that builds a new oOOoOoO on each call to OooO0o0, taking each dependency from the
 * providers given at construction, in constructor order. The context and gate providers are read
 * through their concrete types. The executor comes from no provider: every built object gets the
 * same shared instance from o0oo0OOO, passed through oo0O0OO0.OooOooO first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOoOoOo implements oooO0OO {
   public final oooO0Oo OooO00o;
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

   public oOOoOoOo(
      oO0OOo0o contextProvider,
      oooO0Oo configProvider,
      oooO0Oo trackerProvider,
      oooO0Oo pollerProvider,
      oooO0Oo callbackProvider,
      oooO0OO0 sourceProvider,
      oooO0OO0 renderProvider,
      oooO0OO0 schedulerProvider,
      oooO0Oo collectorProvider,
      oooO0Oo clientProvider,
      oOOoOO0O gateProvider,
      oooO0Oo hintsProvider) {
      this.OooO00o = contextProvider;
      this.OooO0O0 = configProvider;
      this.OooO0OO = trackerProvider;
      this.OooO0Oo = pollerProvider;
      this.OooO0o0 = callbackProvider;
      this.OooO0o = sourceProvider;
      this.OooO0oO = renderProvider;
      this.OooO0oo = schedulerProvider;
      this.OooO = collectorProvider;
      this.OooOO0 = clientProvider;
      this.OooOO0O = gateProvider;
      this.OooOO0o = hintsProvider;
   }

   @Override
   public final oOOoOoO OooO0o0() {
      // Providers are queried on every call, so whether built objects share dependencies depends
      // on the providers, not on this factory.
      Context context = ((oO0OOo0o)this.OooO00o).OooO00o();
      oOooooo config = (oOooooo)this.OooO0O0.OooO0o0();
      oOOoOo0O tracker = (oOOoOo0O)this.OooO0OO.OooO0o0();
      ooOOO00O poller = (ooOOO00O)this.OooO0Oo.OooO0o0();
      oo000Oo callback = (oo000Oo)this.OooO0o0.OooO0o0();
      oo000OoO source = (oo000OoO)this.OooO0o.OooO0o0();
      oO00ooO renderer = (oO00ooO)this.OooO0oO.OooO0o0();
      // This executor ignores the constructor arguments; the same instance goes to every object
      // built.
      o0oo0OO executor = o0oo0OOO.OooO00o;
      oo0O0OO0.OooOooO(executor);
      ScheduledExecutorService scheduler = (ScheduledExecutorService)this.OooO0oo.OooO0o0();
      oOOo0O00 collector = (oOOo0O00)this.OooO.OooO0o0();
      oo0000Oo client = (oo0000Oo)this.OooOO0.OooO0o0();
      o0O0oO0 gate = ((oOOoOO0O)this.OooOO0O).OooO0o0();
      oOO0oO0O hints = (oOO0oO0O)this.OooOO0o.OooO0o0();
      return new oOOoOoO(
         context, config, tracker, poller, callback, source, renderer, executor, scheduler, collector, client, gate, hints
      );
   }
}
