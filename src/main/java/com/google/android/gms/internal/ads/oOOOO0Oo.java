/*
 * Once the service client connects, makes one remote call chosen by the type code, under the
 * inherited lock and with a callback that wraps this task. Any other type, a thrown exception or a
 * failed connection completes the result holder with error code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Client task that asks a remote service for a url or a cache key, depending on its type.
 */
public final class oOOOO0Oo extends oOOOO00o {
  public String OooOOoo;
  /**
   * Type code: 2 sends the inherited OooOOo0 value, 3 sends OooOOoo, and oOOOO0o0 sets it to 1.
   */
  public int OooOo00;

  @Override
  public final void OoooO0O() {
    synchronized (OooOOO) {
      if (OooOOOo) {
        return;
      }
      OooOOOo = true;
      try {
        if (OooOo00 == 2) {
          ((o0o0O0OO) OooOOo.OooOo00()).o00O000o(
              OooOOo0,
              new oOOOoo00(this));
        } else if (OooOo00 == 3) {
          ((o0o0O0OO) OooOOo.OooOo00()).o000000(
              OooOOoo,
              new oOOOoo00(this));
        } else {
          OooOOO0.OooO0OO(new oOOOOOoo(1));
        }
      } catch (RemoteException | IllegalArgumentException exp) {
        OooOOO0.OooO0OO(new oOOOOOoo(1));
      } catch (Throwable t) {
        app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO(
            "RemoteUrlAndCacheKeyClientTask.onConnected", t);
        OooOOO0.OooO0OO(new oOOOOOoo(1));
      }
    }
  }

  @Override
  public final void Oooooo(app.media2.OooO0O0_2 connectionResult) {
    app.ads.support.OooO_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
    OooOOO0.OooO0OO(new oOOOOOoo(1));
  }
}
