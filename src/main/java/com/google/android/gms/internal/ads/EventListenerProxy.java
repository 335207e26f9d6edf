/*
 * Turns GmsEventListener calls into request parcels and sends each one through the binder held by
 * BinderProxyBase. A bare event goes as transaction 2, and an event with two strings and a Bundle
 * goes as transaction 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for {@link GmsEventListener}.
 */
public final class EventListenerProxy extends BinderProxyBase implements GmsEventListener {

  @Override
  public final void onEvent(String paramString) {
    Parcel request = obtainRequestParcel();
    request.writeString(paramString);
    transactAndCheck(request, 2);
  }

  @Override
  public final void onEventWithData(String paramString1, String paramString2, Bundle paramBundle) {
    Parcel request = obtainRequestParcel();
    request.writeString(paramString1);
    request.writeString(paramString2);
    // The strings and then the Bundle are written in this order, and the receiving side must read
    // them back in the same order.
    ParcelUtil.writeParcelable(request, paramBundle);
    transactAndCheck(request, 3);
  }

  public EventListenerProxy(IBinder paramIBinder, String paramIInterface, int paramInt) {
    super(paramIBinder, paramIInterface, paramInt);
  }
}
