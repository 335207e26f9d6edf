/*
 * Runs a request against the service taken from the bundle's supplier. Type 0 passes only the
 * request's OooOo00 field, while any other type passes the whole request with Binder's calling
 * uid.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

public final class oOOOOo0 implements oOOOOo0O {
  public final int OooOOO0;
  public final o0OoOoOo OooOOO;

  public oOOOOo0(o0OoOoOo bundle, int type) {
    this.OooOOO0 = type;
    this.OooOOO = bundle;
  }

  @Override
  public final o00OoOo0.OooO0O0_2 OooO0o0(o0o0OO0 request) {
    switch (OooOOO0) {
      case 0:
        return ((oOOOo0Oo) ((oooO0O0O) OooOOO.OooOOOO).OooO0o0()).o00OOO(request.OooOo00);

      default:
        return ((oOOOo0Oo) ((oooO0O0O) OooOOO.OooOOOO).OooO0o0()).o00OOO0(request, Binder.getCallingUid());
    }
  }

}
