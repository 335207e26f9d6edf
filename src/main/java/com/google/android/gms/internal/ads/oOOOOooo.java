/*
 * Works like oOOOOooO but builds a type 1 client, so its request goes through o00oO0o; oOOOOoO0
 * and oOOOOoOO use this client inside their request builders. The context, main looper and
 * executor are filled in, and OooOo0 is left unset.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOOOooo
    implements oooO0OO {
  public final oooO0Oo OooO00o;
  public final oooO0Oo OooO0O0;

  public oOOOOooo(
      oO0OOo0o contextProvider, oooO0OO0 executorProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = executorProvider;
  }

  @Override
  public final oOOOOoo OooO0o0() {
    Context context = ((oO0OOo0o) this.OooO00o).OooO00o();
    ScheduledExecutorService executor = (ScheduledExecutorService) this.OooO0O0.OooO0o0();

    oOOOOoo connection =
        new oOOOOoo(1);

    connection.OooOOo0 = context;
    // Looper handed to the service client.
    Looper mainLooper = app.ads.webview.OooO_2.OooOoOO.OooOOo.OooO00o();
    connection.OooOOo = mainLooper;
    connection.OooOOoo = executor;

    return connection;
  }
}
