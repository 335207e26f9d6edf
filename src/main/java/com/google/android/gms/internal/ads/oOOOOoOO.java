/*
 * Builds the same type 1 client builder that oOOOOoO0 produces, then wraps it in an outer oOooOOO
 * with the foreground scheduler, the signal builder from the second provider and the constant 17.
 */
package com.google.android.gms.internal.ads;

/** Chains the remote signal task with a second step. */
public final class oOOOOoOO implements oooO0OO {
  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;

  public oOOOOoOO(
      oOOOOoO0 factoryProvider,
      oooO0Oo signalProvider) {
    this.OooO00o = factoryProvider;
    this.OooO0O0 = signalProvider;
  }

  @Override
  public final Object OooO0o0() {

    o0oo0OO schedulerProvider = o0oo0OOO.OooO00o;

        oo0O0OO0.OooOooO(schedulerProvider);

    oOOOOoO0 factoryProvider = (oOOOOoO0) this.OooO00o;
    o0oo0OO backgroundTaskSchedulerProvider1 = o0oo0OOO.OooO0O0;
        oo0O0OO0.OooOooO(backgroundTaskSchedulerProvider1);

    // Reads the client provider out of oOOOOoO0 directly, so the inner builder matches what
    // oOOOOoO0.OooO0o0 would return.
    oOOOOoo client = ((oOOOOooo) factoryProvider.OooO00o).OooO0o0();
    oOooOOO requestBuilder =
        new oOooOOO(
            backgroundTaskSchedulerProvider1,
            schedulerProvider,
            client,
            16, false);

    oOooOOO original = requestBuilder;
    oOooooo signalBuilder = (oOooooo) this.OooO0O0.OooO0o0();

    return new oOooOOO(
        schedulerProvider,
        original, signalBuilder, 17, false);
  }
}
