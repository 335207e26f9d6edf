/*
 * Assembles an o0O0oO0 from the fixed policy o0oo0OOO.OooO00o and four providers for a scheduler,
 * settings, a result handler and an environment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOoOO0O implements oooO0OO {
   public final oooO0Oo OooO00o;
   public final oooO0Oo OooO0O0;
   public final oooO0Oo OooO0OO;
   public final oooO0Oo OooO0Oo;

   public oOOoOO0O(oooO0OO0 schedulerProvider, oooO0OO0 settingsProvider, oooO0Oo handlerProvider, oooO0Oo environmentProvider) {
      this.OooO00o = schedulerProvider;
      this.OooO0O0 = settingsProvider;
      this.OooO0OO = handlerProvider;
      this.OooO0Oo = environmentProvider;
   }

   @Override
   public final o0O0oO0 OooO0o0() {
      o0oo0OO policy = o0oo0OOO.OooO00o;
      oo0O0OO0.OooOooO(policy);
      // Each call asks every provider anew, so each o0O0oO0 gets what the providers return at that
      // moment, with the policy passed first.
      ScheduledExecutorService scheduler = (ScheduledExecutorService)this.OooO00o.OooO0o0();
      oO00ooO settings = (oO00ooO)this.OooO0O0.OooO0o0();
      oOOoOo0O handler = (oOOoOo0O)this.OooO0OO.OooO0o0();
      oo000Oo environment = (oo000Oo)this.OooO0Oo.OooO0o0();
      return new o0O0oO0(policy, scheduler, settings, handler, environment);
   }
}
