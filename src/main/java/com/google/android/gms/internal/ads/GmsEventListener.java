package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Remote listener receiving events, optionally with data.
 */
public interface GmsEventListener extends IInterface {

  /**
   * The proxy sends this as transaction 3 and onEvent as 2.
   */
  void onEventWithData(String paramString1, String paramString2, Bundle paramBundle);

  void onEvent(String paramString);
}
