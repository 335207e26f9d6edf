/*
 * Rate-limits frame callbacks by SurfaceTexture timestamp, turning a configured millisecond
 * interval into nanoseconds; the first frame always passes because OooO0OO starts true.
 */
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

// Forwards a frame to the listener at most once per configured interval.
public final class o0ooO00O {
  public long OooO0O0;
  public final long OooO00o;
  public boolean OooO0OO;

  public o0ooO00O() {
    this.OooO00o = TimeUnit.MILLISECONDS.toNanos(
            (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.OooOo)
    );
    this.OooO0OO = true;
  }

  public final void OooO00o(SurfaceTexture surfaceTexture, o0oo0oOo frameListener) {
    if (frameListener == null) {
      return;
    }

    long currentTime = surfaceTexture.getTimestamp();
    long thresholdNanos = this.OooO00o;

    // Timestamps are in nanoseconds; with a 100 ms setting, a frame 50,000,000 ns after the last
    // forwarded one is dropped, and abs also drops close earlier timestamps.
    if (!OooO0OO && Math.abs(currentTime - OooO0O0) < thresholdNanos) {
      return;
    }

    OooO0OO = false;
    OooO0O0 = currentTime;

    app.ads3.Oooo000_2.OooOO0o.post(new o00o0Oo(
            frameListener, 12
    ));
  }
}
