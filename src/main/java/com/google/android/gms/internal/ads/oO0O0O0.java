/*
 * Decides when to call OooO0o0 on OooOOO0 for one request, based on the request's OooO0o0 and
 * OoooOo0 values, two flags and the adapter name. In mode 2 it waits on OooOOo0, a pending result
 * that OooO completes with TRUE and OooOO0o fails with an exception, racing a task scheduled on
 * OooOOOO after the request's OooOOo0 delay. Both completing methods are synchronized and return
 * early once the result is done, so it settles only once and the scheduled task is cancelled.
 * Oooo0oo lets the named adapter's 1px event report at most once.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0O0O0 implements oO0O0oo0, oOo00O0O, oO0o0OO0, oO0OOO0, o00ooO00 {
  /**
   * Set by OooOO0O only when a nonzero delay is scheduled; stays null otherwise, hence the null
   * checks before cancelling.
   */
  public ScheduledFuture OooOOo;
  public final oo0oOo0o OooOOo0 = new oo0oOo0o();
  /**
   * Flips to true on the first qualifying 1px event, so later events in Oooo0oo cannot report
   * again.
   */
  public final AtomicBoolean OooOOoo = new AtomicBoolean();
  public final oO0OOO OooOOO0;
  public final oOooO00O OooOOO;
  public final ScheduledExecutorService OooOOOO;
  public final Executor OooOOOo;
  public final String OooOo00;

  public oO0O0O0(
          oO0OOO broadcaster, oOooO00O adRequest,
          ScheduledExecutorService scheduler, o0oo0OO executor, String adapterName) {
    OooOOO0 = broadcaster;
    OooOOO = adRequest;
    OooOOOO = scheduler;
    OooOOOo = executor;
    OooOo00 = adapterName;
  }

  @Override
  public final synchronized void OooO() {
    if (OooOOo0.isDone()) {
      return;
    }
    Future future = OooOOo;
    if (future != null) {
      future.cancel(true);
    }
    OooOOo0.OooO0o(Boolean.TRUE);
  }

  @Override
  public final void OooO00o() {
    oOooO00O adRequest = OooOOO;
    // A request with OooO0o0 equal to 3 never reports here; modes 0 and 1 report at once unless
    // the flag is on and the adapter is the named one, whose report comes from Oooo0oo instead.
    if (adRequest.OooO0o0 != 3) {
      int mode = adRequest.OoooOo0;
      if (mode == 0 || mode == 1) {
        o0oOo0O0 flag = o0O0oo0O.o0Oo0oo0;
        // The AdMob adapter reports its impression through the 1px full screen path instead.
        if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
            || !OooOo00.equals("com.google.ads.mediation.admob.AdMobAdapter")) {
          OooOOO0.OooO0o0();
          return;
        }
      }
    }
  }

  @Override
  public final void OooO0O0() {}

  @Override
  public final void OooO0OO() {}

  @Override
  public final void OooO0Oo() {}

  @Override
  public final void OooO0o0() {}

  @Override
  public final void OooO0oo(o0o0OOO source, String first, String second) {}

  @Override
  public final void OooOO0O() {
    oOooO00O adRequest = OooOOO;
    if (adRequest.OooO0o0 != 3) {
      o0oOo0O0 flag = o0O0oo0O.o0000ooO;
      if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && adRequest.OoooOo0 == 2) {
        int delay = adRequest.OooOOo0;
        // A zero delay skips waiting and reports at once; no task is scheduled, so OooOOo stays
        // null.
        if (delay == 0) {
          OooOOO0.OooO0o0();
          return;
        }
        // Wait for the result or the timeout, whichever comes first.
        o00o0oO onDone = new o00o0oO(this, 24);
        oo0o0o pending = OooOOo0;
        pending.OooO00o(new oo0oOO0O(pending, 0, onDone), OooOOOo);
        o00o0Oo timeout = new o00o0Oo(this, 24);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Kept so OooO or OooOO0o can cancel it, with interruption, when the result finishes
        // first.
        OooOOo = OooOOOO.schedule(timeout, delay, unit);
      }
    }
  }

  @Override
  public final synchronized void OooOO0o(o00O0OOo.o0OO00O_2 failure) {
    if (OooOOo0.isDone()) {
      return;
    }
    Future future = OooOOo;
    if (future != null) {
      future.cancel(true);
    }
    // The failure argument is not passed on; the result fails with a new, empty exception.
    OooOOo0.OooO0oO(new Exception());
  }

  @Override
  public final void OooOOO0() {}

  @Override
  public final void OooOOoo() {}

  @Override
  public final void Oooo0oo(o00oo event) {
    o0oOo0O0 flag = o0O0oo0O.o0Oo0oo0;
    // The compare-and-set runs only after the flag, name and event checks pass, and before the
    // OooO0o0 check, so an event for a request with OooO0o0 equal to 3 still uses up the one
    // report.
    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
        && OooOo00.equals("com.google.ads.mediation.admob.AdMobAdapter") && event.OooOO0
        && OooOOoo.compareAndSet(false, true) && OooOOO.OooO0o0 != 3) {
      app.ads3.OooOoOO_2.OooOO0("Full screen 1px impression occurred");
      OooOOO0.OooO0o0();
    }
  }
}
