/*
 * Builds an oOooOOO request builder around the type 1 remote client from oOOOOooo, using the
 * background and foreground schedulers and the constants 16 and false. Each call makes a new
 * client and a new builder.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOoO0 implements oooO0OO {
  public final oooO0Oo OooO00o;

  public oOOOOoO0(oOOOOooo factoryProvider) {
    this.OooO00o = factoryProvider;
  }

  @Override
  public final Object OooO0o0() {
    o0oo0OO backgroundTaskSchedulerProvider = o0oo0OOO.OooO0O0;
        oo0O0OO0.OooOooO(backgroundTaskSchedulerProvider);

    o0oo0OO foregroundTaskSchedulerProvider = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(foregroundTaskSchedulerProvider);
    oOOOOoo client = ((oOOOOooo) this.OooO00o).OooO0o0();

    oOooOOO requestBuilder =
        new oOooOOO(
            backgroundTaskSchedulerProvider,
            foregroundTaskSchedulerProvider,
            client,
            16, false);

    return requestBuilder;
  }
}
