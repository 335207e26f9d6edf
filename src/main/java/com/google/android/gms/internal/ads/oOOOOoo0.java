/*
 * Assembles an o0O0oO0 from its eight providers plus the foreground scheduler. The signals
 * provider's service set is wrapped in a new oO0o000 filter, oOOOOo supplies the request builder,
 * and the other providers give the signal builder, config, version info, an oo0000o0, a listener
 * set and the context. The scheduler first goes through oo0O0OO0.OooOooO, as in the other
 * factories.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class oOOOOoo0 implements oooO0OO {
  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;
  public final oooO0Oo OooO0OO;
  public final oooO0Oo OooO0Oo;
  public final oooO0Oo OooO0o0;
  public final oooO0Oo OooO0o;
  public final oooO0Oo OooO0oO;
  public final oooO0Oo OooO0oo;

  public oOOOOoo0(
      oO0o000O signalsProvider,
      oOOOOo clientProxyProvider,
      oooO0Oo signalBuilderProvider,
      oooO0Oo configProvider,
      oO000o00 flagProvider,
      oooO0OO0 clockSourceProvider,
      oooO0Oo listenerSetProvider,
      oO0OOo0o contextProvider) {

    this.OooO00o = signalsProvider;
    this.OooO0O0 = clientProxyProvider;
    this.OooO0OO = signalBuilderProvider;
    this.OooO0Oo = configProvider;
    this.OooO0o0 = flagProvider;
    this.OooO0o = clockSourceProvider;
    this.OooO0oO = listenerSetProvider;
    this.OooO0oo = contextProvider;
  }

  @Override
  public final o0O0oO0 OooO0o0() {
    // Calls the inner provider held in the signals provider's OooO00o field, not the signals
    // provider itself.
    Set services = ((oooO0OoO) ((oO0o000O) this.OooO00o).OooO00o).OooO0o0();
    // oO0o000 is the filter type that oOOOO0oo calls with each request before it builds its
    // fallback chain.
    oO0o000 filter = new oO0o000(services);

    o000o000.OooO0oO clientProxy = ((oOOOOo) this.OooO0O0).OooO0o0();
    oOooooo signalBuilder = (oOooooo) this.OooO0OO.OooO0o0();
    oOooO0oo configSupplier = ((oOo0o0oO) this.OooO0Oo).OooO00o();
    app.ads.support.OooO00o_2 sdkInfo = ((oO000o00) this.OooO0o0).OooO00o();
    oo0000o0 clockSource = (oo0000o0) this.OooO0o.OooO0o0();
    oo0000Oo listenerSet = (oo0000Oo) this.OooO0oO.OooO0o0();
    Context context = ((oO0OOo0o) this.OooO0oo).OooO00o();

    o0oo0OO schedulerProvider = o0oo0OOO.OooO00o;
    oo0O0OO0.OooOooO(schedulerProvider);

    return
        new o0O0oO0(
            filter,
            clientProxy,
            signalBuilder,
            configSupplier,
            sdkInfo,
            clockSource,
            listenerSet,
            context,
            schedulerProvider);
  }
}
