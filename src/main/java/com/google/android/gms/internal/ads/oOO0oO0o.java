/*
 * Runs a deferred call on a ProxyHolder: it casts primary to oOO0oO and calls OooO00o on that
 * object's OooO00o field, passing secondary as a ConcurrentHashMap. Case 0 passes false and any
 * other case passes true.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class oOO0oO0o implements Runnable {
  public final int OooOOO0;
  public final app.appset.client.ProxyHolder OooOOO;
  
  public oOO0oO0o(app.appset.client.ProxyHolder holder, int caseId) {
    this.OooOOO0 = caseId;
    this.OooOOO = holder;
  }

  @Override
  public final void run() {
    switch (OooOOO0) {
      case 0: {
        app.appset.client.ProxyHolder holder = this.OooOOO;
        ((oOO0oO) holder.primary).OooO00o.OooO00o((ConcurrentHashMap) holder.secondary, false);
        break;
      }

      default: {
        app.appset.client.ProxyHolder holder = this.OooOOO;
        ((oOO0oO) holder.primary).OooO00o.OooO00o((ConcurrentHashMap) holder.secondary, true);
        break;
      }
    }
  }
}
