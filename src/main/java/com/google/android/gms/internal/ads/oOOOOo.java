/*
 * Assembles a request builder from the background and foreground schedulers, each first passed
 * through oo0O0OO0.OooOooO, the type 0 remote client from oOOOOooO, and a supplier built over the
 * request provider, plus the constants 10 and false.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOo implements oooO0OO {
  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;

  public oOOOOo(
      oOOOOooO clientProvider,
      oO00o0 requestProvider
      ) {
    this.OooO00o = clientProvider;
    this.OooO0O0 = requestProvider;
  }

  @Override
  public final o000o000.OooO0oO OooO0o0() {
    o0oo0OO backgroundTaskSchedulerProvider = o0oo0OOO.OooO0O0;
        oo0O0OO0.OooOooO(backgroundTaskSchedulerProvider);

    o0oo0OO foregroundTaskSchedulerProvider = o0oo0OOO.OooO00o;

        oo0O0OO0.OooOooO(foregroundTaskSchedulerProvider);
    oOOOOoo client = ((oOOOOooO) this.OooO00o).OooO0o0();

    oooO0O0O supplier =
        oooO0OO0.OooO00o(new oO0Ooo0O(OooO0O0, 2));
    o000o000.OooO0oO requestBuilder =
        new o000o000.OooO0oO(
            backgroundTaskSchedulerProvider,
            foregroundTaskSchedulerProvider,
            client,
            supplier, 10, false);

    return requestBuilder;
  }
}
