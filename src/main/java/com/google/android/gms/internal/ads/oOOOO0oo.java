package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Starts from a failed future and, for each configured name, adds a fallback task
 * that runs when the previous step failed.
 */
public final class oOOOO0oo implements oOOOO {
  public final Map OooO00o;
  public final oo0oOOOo OooO0O0;
  public final oO0o000 OooO0OO;

  public oOOOO0oo(
      Map taskFactories,
      o0oo0OO executor,
      oO0o000 filter) {
    this.OooO00o = taskFactories;
    this.OooO0O0 = executor;
    this.OooO0OO = filter;
  }

  @Override
  public final o00OoOo0.OooO0O0_2 OooO00o(o0o0OO0 request) {
    OooO0OO.OooOooO(request);

    // The chain starts failed with code 3, so the first configured task runs. With no match, the
    // caller gets that failure.
    o00OoOo0.OooO0O0_2 future =
        oo0O0O.Oooo(new oOOO0o0o(3));
    o0oOo0O0 signalProviderFlag = o0O0oo0O.o0O0OoOo;

    // The flag holds a comma separated list of task names.
    for (String trimmedName : ((String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(signalProviderFlag)).split(",")) {
      // Names are trimmed, so "a, b" finds "b"; unknown or empty names are skipped without error.
      oooO0Oo taskFactory = (oooO0Oo) OooO00o.get(trimmedName.trim());
      if (taskFactory != null) {
        // Each task handles only oOOO0o0o failures from the step before. A failure of another type
        // is not handled here.
        future =
            oo0O0O.Oooo0oO(
                future, oOOO0o0o.class, new o0OoOO(taskFactory, 7, request), OooO0O0);
      }
    }
    oOO0oo0O callback = new oOO0oo0O(this, 2);
    o0oo0OO executor = o0oo0OOO.OooO0o;
    // Added after the loop so the callback sees the outcome of the whole chain.
    future.OooO00o(new oo0oOO0O(future, 0, callback), executor);
    return future;
  }
}
