/*
 * Forwards generateSignals over a binder. The context wrapper, ad unit parcel and listener are
 * written in that order into one request sent as transaction 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Binder proxy for the signal generator service. */
public final class SignalGeneratorProxy extends BinderProxyBase implements SignalGenerator {

  @Override
  public final void generateSignals(
      ObjectWrapperHolder.ObjectWrapper contextWrapper,
      StringPairRefParcel adUnitId,
      GmsEventListener listener) {

    Parcel request = obtainRequestParcel();
    ParcelUtil.writeStrongInterface(request, contextWrapper);
    ParcelUtil.writeParcelable(request, adUnitId);
    ParcelUtil.writeStrongInterface(request, listener);
    transactAndCheck(request, 1);
  }

  public SignalGeneratorProxy(final IBinder base) {

    // The fixed descriptor names the remote interface, and the int passed to the base is always 0.
    // The other proxies instead take both values from their caller.
    super(base, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
  }
}
