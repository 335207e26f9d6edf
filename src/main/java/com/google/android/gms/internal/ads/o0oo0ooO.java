/*
 * Runnable that sends a target either one stored boolean as a named event or a repeated OooOO0
 * call rescheduled on a shared Handler; the flag OooOOO switches between these roles.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

// Mode 0 reports window focus, mode 1 window visibility; any other mode polls every 250 ms until stopped.
public final class o0oo0ooO implements Runnable {
  public final int OooOOO0;
  /**
   * Holds the reported boolean in modes 0 and 1, but is the stop flag in polling mode.
   */
  public boolean OooOOO;
  public final o0oo0ooo OooOOOO;

  /**
   * Always picks polling mode 2 and starts unstopped.
   */
  public o0oo0ooO(o0oo0ooo target) {
    this.OooOOO0 = 2;
    this.OooOOO = false;
    this.OooOOOO = target;
  }

  /**
   * Sets the stop flag so the next run skips reposting, then calls the target's OooOO0 once more.
   */
  public void OooO00o() {
    this.OooOOO = true;
    this.OooOOOO.OooOO0();
  }

  @Override
  public final void run() {
    switch (this.OooOOO0) {
      case 0:
        this.OooOOOO.OooO0OO("windowFocusChanged", "hasWindowFocus", String.valueOf(this.OooOOO));
        return;
      case 1:
        String[] values = {"isVisible", String.valueOf(this.OooOOO)};
        this.OooOOOO.OooO0OO("windowVisibilityChanged", values);
        return;
      default:
        if (!this.OooOOO) {
          this.OooOOOO.OooOO0();
          Handler handler = app.ads3.Oooo000_2.OooOO0o;
          // Removing pending copies first leaves at most one scheduled instance of this runnable,
          // even if run is called from elsewhere.
          handler.removeCallbacks(this);
          handler.postDelayed(this, 250L);
        }
        return;
    }
  }

  public o0oo0ooO(o0oo0ooo target, boolean hasFocus, int mode) {
    this.OooOOO0 = mode;
    this.OooOOOO = target;
    this.OooOOO = hasFocus;
  }
}
