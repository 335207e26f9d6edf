/*
 * Watches one tracked view for a single click. On that click it reports the stored id and the time
 * since the stored timestamp, then detaches itself, so each setup reports at most once. The id,
 * the timestamp and the weak view reference must be set before the click arrives.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class oOO0000 implements View.OnClickListener {
    public final oOO0O0O OooOOO0;
    public final o00OO0o0.OooO00o_2 OooOOO;
    public String OooOOo0;
    public Long OooOOo;
    public WeakReference OooOOoo;
    public o0OOOooo OooOOOO;
    public o0OOo0oo OooOOOo;

    public oOO0000(final oOO0O0O eventLogger, final o00OO0o0.OooO00o_2 adRequestListener) {
        this.OooOOO0 = eventLogger;
        this.OooOOO = adRequestListener;
    }

    @Override
    public final void onClick(final View view) {
        final WeakReference clickedView = this.OooOOoo;
        // Clicks on any view other than the weakly held one are ignored, as are clicks after the
        // reference was cleared.
        if (clickedView != null && clickedView.get() == view) {
            final String clickId = this.OooOOo0;
            if (clickId != null && this.OooOOo != null) {
                final HashMap<String, String> map = new HashMap<String, String>();
                map.put("id", clickId);
                // Milliseconds elapsed since the stored timestamp: stored 1000 and now 1450 gives
                // "450".
                map.put("time_interval", String.valueOf(System.currentTimeMillis() - this.OooOOo));
                map.put("messageType", "onePointFiveClick");
                this.OooOOO0.OooO0O0(map);
            }
            // These are cleared even when nothing was logged, so a later setup cannot reuse stale
            // values.
            this.OooOOo0 = null;
            this.OooOOo = null;
            final WeakReference clickedView2 = this.OooOOoo;
            if (clickedView2 != null) {
                final View view2 = (View) clickedView2.get();
                if (view2 != null) {
                    view2.setClickable(false);
                    view2.setOnClickListener(null);
                    this.OooOOoo = null;
                }
            }
        }
    }
}
