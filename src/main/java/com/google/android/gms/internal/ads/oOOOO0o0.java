/*
 * Builds a new remote task on each call with type code 1 and a service client on the main looper,
 * which takes the task itself as both its connection and its failure callbacks.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

/** A builder for {@link oOOOO0Oo}. */
public final class oOOOO0o0 implements oooO0OO {

  public final oooO0Oo OooO00o;

  public oOOOO0o0(oO0OOo0o contextProvider) {
    this.OooO00o = contextProvider;
  }

  @Override
  public final oOOOO0Oo OooO0o0() {
    Context context = ((oO0OOo0o) OooO00o).OooO00o();

    oOOOO0Oo connection =
        new oOOOO0Oo();

    connection.OooOo00 = 1;
    Looper mainLooper = app.ads.webview.OooO_2.OooOoOO.OooOOo.OooO00o();
    connection.OooOOo = new o0OoOoOO(context, mainLooper, connection, connection, 2);

    return connection;
  }
}
