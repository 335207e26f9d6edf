/*
 * Supplies an ad ID signal with type id 40, gated by flag o00000o0. When the flag is on, it asks
 * metrics.OooO0OO for a status and, on status 0 or 2, runs oo0oOO0O on the shared executor to feed
 * listenerProxy. The proxy is wrapped, transformed by oOooOOoo mode 0 on OooO0OO and bounded by
 * the o0000Ooo millisecond setting, and any Throwable goes to oOooOOoo mode 1. When the flag is
 * off, it returns a failed result that carries an exception.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOoOoOoo implements oOoOoO0 {

  public final o0Oo0ooo OooO0o;
  public final Context OooO00o;
  public final ScheduledExecutorService OooO0O0;
  public final Executor OooO0OO;

  public final boolean OooO0Oo;
  public final boolean OooO0o0;

  public oOoOoOoo(
      o0Oo0ooo adIdApiManager,
      Context context,
      ScheduledExecutorService scheduler,
      o0oo0OO executor,
      int version,
      boolean isAdIdEnabled,
      boolean isAdIdOptOut) {
    this.OooO0o = adIdApiManager;
    this.OooO00o = context;
    this.OooO0O0 = scheduler;
    this.OooO0OO = executor;

    this.OooO0Oo = isAdIdEnabled;
    this.OooO0o0 = isAdIdOptOut;
  }

  @Override
  public int OooO00o() {
    return 40;
  }

  @Override
  public o00OoOo0.OooO0O0_2 OooO0o0() {
    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00000o0)) {
      o0oo0OOo listenerProxy = new o0oo0OOo();
      app.ads.support.OooO0o0_2 asInterface = app.ads.client.OooOOOo_2.OooO0o.OooO00o;
      app.media2.OooO0o_2 metrics = app.media2.OooO0o_2.OooO0O0;
      Context adIdInfoFuture = OooO00o;
      int isPlayServicesAvailable = metrics.OooO0OO(adIdInfoFuture, 12451000);

      // Any other status skips starting the runnable, but the chain below is still built and
      // bounded by the same timeout.
      if (isPlayServicesAvailable == 0 || isPlayServicesAvailable == 2) {
        Executor executor = o0oo0OOO.OooO00o;
        Runnable runnable = new oo0oOO0O(adIdInfoFuture, 19, listenerProxy);
        executor.execute(runnable);
      }

      oo0oO000 wrap = oo0oO000.OooOOo(listenerProxy);

      oo0o0OOo transform = oo0O0O.OoooOoo(
          wrap,
          new oOooOOoo(this, 0),
          OooO0OO);

      o00OoOo0.OooO0O0_2 result = oo0O0O.OooooO0(
          transform,
          ((Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0000Ooo)).longValue(),
          TimeUnit.MILLISECONDS,
          OooO0O0);

      // The cast assumes the timeout call returns an oo0oO000; a Throwable from the earlier steps
      // reaches oOooOOoo(this, 1).
      return oo0O0O.Oooo0OO(
          (oo0oO000) result,
          Throwable.class,
          new oOooOOoo(this, 1),
          OooO0OO);
    } else {
      Exception ex = new Exception("Did not ad Ad ID into query param.");
      return oo0O0O.Oooo(ex);
    }
  }
}
