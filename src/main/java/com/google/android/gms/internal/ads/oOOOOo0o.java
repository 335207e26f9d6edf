/*
 * Gathers the parts of a service bundle and sets each one on a fresh bundle's fields. The parts
 * are the foreground scheduler, the remote task from oOOOO0o0, a supplier over the config
 * provider, an oo0000o0, the context and the version info. oOOOOo0 later reads the supplier field
 * to reach the service.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOOo0o implements oooO0OO {

  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;
  public final oooO0Oo OooO0OO;
  public final oooO0Oo OooO0Oo;
  public final oooO0Oo OooO0o0;

  public oOOOOo0o(
      oOOOO0o0 taskProvider,
      oO00o00O configProvider,
      oooO0OO0 serviceProvider,
      oO0OOo0o contextProvider,
      oO000o00 flagProvider) {

    this.OooO00o = taskProvider;
    this.OooO0O0 = configProvider;
    this.OooO0OO = serviceProvider;
    this.OooO0Oo = contextProvider;
    this.OooO0o0 = flagProvider;
  }

  @Override
  public final o0OoOoOo OooO0o0() {
    o0oo0OO schedulerProvider = o0oo0OOO.OooO00o;
    oo0O0OO0.OooOooO(schedulerProvider);
    // oOOOO0o0 builds a new task on every call, so no two bundles share one.
    oOOOO0Oo remoteTask = ((oOOOO0o0) this.OooO00o).OooO0o0();

    oooO0O0O supplier =
        oooO0OO0.OooO00o(new oO0Ooo0O(OooO0O0, 2));
    oo0000o0 clockSource = (oo0000o0) this.OooO0OO.OooO0o0();

    Context context = ((oO0OOo0o) this.OooO0Oo).OooO00o();
    app.ads.support.OooO00o_2 version = ((oO000o00) this.OooO0o0).OooO00o();

    o0OoOoOo serviceBundle = new o0OoOoOo();
    serviceBundle.OooOOO0 = schedulerProvider;
    serviceBundle.OooOOO = remoteTask;
    serviceBundle.OooOOOO = supplier;
    serviceBundle.OooOOOo = clockSource;
    serviceBundle.OooOOo0 = context;
    serviceBundle.OooOOo = version;

    return serviceBundle;
  }
}
