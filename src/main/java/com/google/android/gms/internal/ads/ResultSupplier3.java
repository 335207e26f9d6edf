package com.google.android.gms.internal.ads;

/**
 * Supplies a result and may throw an AdLoadException.
 */
public interface ResultSupplier3 {

  /**
   * Unlike RequestSender, this takes no request and declares only AdLoadException.
   */
  AsyncResult.AsyncResultValue fetch() throws AdLoadException;
}
