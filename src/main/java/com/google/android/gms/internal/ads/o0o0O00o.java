/*
 * Binds to the ads service by giving its base class the service action and interface descriptor
 * strings. It turns a returned binder into an o0o0O0oO, reusing a same-process implementation when
 * there is one and otherwise wrapping the binder in the o0o0O0o proxy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class o0o0O00o extends app.auth.parcel.OooO0o0_2 {
    @Override
    public final String OooOo0O() {
      return "com.google.android.gms.ads.service.ADS";
    }
  
    @Override
    public final String OooOo0() {
      return "com.google.android.gms.ads.internal.request.IAdsService";
    }
  
    @Override
    public final IInterface OooOOOO(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // queryLocalInterface returns null when the binder lives in another process, so the
      // instanceof test fails and the proxy is built with the same descriptor.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsService");
      return localInterface instanceof o0o0O0oO
             ? (o0o0O0oO) localInterface
             : new o0o0O0o(binder, "com.google.android.gms.ads.internal.request.IAdsService", 0);
    }
  
    public o0o0O00o(Context context, Looper looper, int value, 
                            app.auth.parcel.OooO0O0_2 connectionCallbacks, app.auth.parcel.OooO0OO_2 connectionFailedListener) {
      super(context, looper, value, connectionCallbacks, connectionFailedListener);
    }
  }
