/*
 * Runs one of five actions on the player found in the holder's OooOoo0 field, chosen by the type
 * code given at construction. Each case reads that field when it runs and does nothing if it is
 * null. Cases 1 and 3 post follow-up work on the shared app.ads3.Oooo000_2.OooOO0o handler, so
 * their effects appear after this run returns.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class o0oo0o0o implements Runnable {
    public final o0oo0oO OooOOO;
    public final int OooOOO0;

    public o0oo0o0o(o0oo0oO holder, int type) {
        this.OooOOO0 = type;
        this.OooOOO = holder;
    }

    @Override
    public final void run() {
        // The code is fixed at construction, so any value other than 0 to 3 always takes the
        // default branch.
        switch (OooOOO0) {
            case 0:
                o0oo0oOo listener = this.OooOOO.OooOoo0;
                if (listener != null) {
                    o0oo0ooo player = (o0oo0ooo)listener;
                    player.OooO0Oo();
                }
                break;
            case 1:
                o0oo0oOo listener2 = this.OooOOO.OooOoo0;
                if (listener2 != null) {
                    o0oo0ooo player = (o0oo0ooo)listener2;
                    // Clears the notifier's flag, then removes and re-posts it with a 250 ms
                    // delay. Repeated case-1 runs therefore keep pushing that callback back, and
                    // it runs 250 ms after the last of them.
                    o0oo0ooO windowStateNotifier = player.OooOOo0;
                    windowStateNotifier.OooOOO = false;
                    Handler handler = app.ads3.Oooo000_2.OooOO0o;
                    handler.removeCallbacks((Runnable)windowStateNotifier);
                    handler.postDelayed((Runnable)windowStateNotifier, 250L);

                    o0oo0oo frameEventTask = new o0oo0oo(player, 1);
                    handler.post((Runnable)frameEventTask);
                }
                break;
            case 2:
                o0oo0oOo listener3 = this.OooOOO.OooOoo0;
                if (listener3 != null) {
                    o0oo0ooo player = (o0oo0ooo)listener3;
                    // Sends "pause", calls OooO0O0 and clears OooOo00, then calls OooO0oO on the
                    // listener read again from the holder. The default branch does the same steps
                    // without that last call.
                    player.OooO0OO("pause");
                    player.OooO0O0();
                    player.OooOo00 = false;

                    ((o0oo0ooo)this.OooOOO.OooOoo0).OooO0oO();
                }
                break;
            case 3:
                o0oo0oOo listener4 = this.OooOOO.OooOoo0;
                if (listener4 != null) {
                    // The holder's flag lets this block run once: the view is set to visibility 4
                    // (View.INVISIBLE) and a code-0 task is posted. OooO0o0 still runs on every
                    // case-3 call.
                    if (!this.OooOOO.OooOoo) {
                        o0oo0ooo player = (o0oo0ooo)listener4;
                        player.OooOOOO.setVisibility(4);

                        o0oo0oo frameEventTask = new o0oo0oo(player, 0);
                        app.ads3.Oooo000_2.OooOO0o.post((Runnable)frameEventTask);
                        this.OooOOO.OooOoo = true;
                    }
                    ((o0oo0ooo)this.OooOOO.OooOoo0).OooO0o0();
                }
                break;
            default:
                o0oo0oOo listener5 = this.OooOOO.OooOoo0;
                if (listener5 != null) {
                    o0oo0ooo player = (o0oo0ooo)listener5;
                    player.OooO0OO("pause");
                    player.OooO0O0();
                    player.OooOo00 = false;
                }
                break;
        }
    }
}
