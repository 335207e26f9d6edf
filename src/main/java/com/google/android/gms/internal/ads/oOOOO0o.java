package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

/**
 * Logs the "_aq" signal for responses that carry a non-empty value for it.
 */
public final class oOOOO0o implements ooOOoOoo {
  public final Context OooOOO0;
  public final o0oOoo0O OooOOO;

  public oOOOO0o(Context context, o0oOoo0O signalHelper) {
    this.OooOOO0 = context;
    this.OooOOO = signalHelper;
  }

  @Override
  public final void OooOooO(o0o0OO0 arg) {
    // Ignore.
  }

  @Override
  public final void OooOOO0(oOooO0Oo event) {
    // TextUtils.isEmpty counts null as empty, so responses with no value skip both the lock and
    // the log.
    if (!TextUtils.isEmpty(((oOooO0) event.OooO0O0.OooOOOO).OooO0o0)) {
      o0oOoo0O signalHelper = OooOOO;
      Context context = OooOOO0;
      o00O0OOo.o0000O0_2 adRequest = ((oOooO0oo) event.OooO00o.OooOOO).OooO0Oo;
      o0oOo0O0 flag = o0O0oo0O.Oooooo;
      // && short-circuits: the two context checks only run when the flag is on, and all three must
      // hold.
      if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
          && signalHelper.OooO0oO(context)
          && o0oOoo0O.OooO0oo(context)) {
        // Only takes the helper's lock; nothing is done while holding it.
        synchronized (signalHelper.OooO) {}
      }
      // Logged whether or not the flag checks above passed.
      OooOOO.OooOO0o(OooOOO0, "_aq", ((oOooO0) event.OooO0O0.OooOOOO).OooO0o0, null);
    }
  }
}
