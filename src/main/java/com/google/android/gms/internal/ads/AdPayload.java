package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a signals object together with a map of extras.
 */
public final class AdPayload {

  public final AdSignals signals;
  public final Map extras;

  /**
   * The extras map is kept by reference, so later changes by the caller show through.
   */
  public AdPayload(final AdSignals inputSignals, final HashMap inputExtras) {
    this.signals = inputSignals;
    this.extras = inputExtras;
  }
}
