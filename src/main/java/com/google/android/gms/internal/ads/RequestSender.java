package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

/**
 * A RequestSender sends a request and returns its result.
 */
public interface RequestSender {
  /**
   * Sends the given request and returns its result.
   */
  AsyncResult.AsyncResultValue send(Object request) throws RemoteException, SignalException, AdLoadException, ErrorCodeException, ServiceException, IOException, JSONException;

}
