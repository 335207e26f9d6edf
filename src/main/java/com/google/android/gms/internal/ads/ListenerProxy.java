/*
 * Sends PlayerService calls across a binder as parcels. Stop sends an empty request as transaction
 * 1, and setVolume writes the level as an int for transaction 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for {@link PlayerService}.
 */
public final class ListenerProxy extends BinderProxyBase implements PlayerService {

  @Override
  public final void stop() {
    transactAndCheck(obtainRequestParcel(), 1);
  }

  @Override
  public final void setVolume(int level) {
    Parcel request = obtainRequestParcel();
    request.writeInt(level);
    transactAndCheck(request, 2);
  }

  /**
   * Hands the binder, descriptor and int to the base class unchanged.
   */
  public ListenerProxy(IBinder paramIBinder, String paramIInterface, int paramInt) {
    super(paramIBinder, paramIInterface, paramInt);
  }
}
