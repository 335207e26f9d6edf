package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Creates an {@link oOOOO0o} bound to a context and a signal helper.
 */
public final class oOOOO0oO implements oooO0OO {
  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;

  public oOOOO0oO(
      oO0OOo0o contextProvider,
      oooO0OO0 signalHelperProvider
  ) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = signalHelperProvider;
  }

  @Override
  public final Object OooO0o0() {
    // Both dependencies are resolved on every call, so each call returns a new instance.
    Context context = ((oO0OOo0o) OooO00o).OooO00o();
    o0oOoo0O signalHelper = (o0oOoo0O) OooO0O0.OooO0o0();

    return new oOOOO0o(context, signalHelper);
  }
}
