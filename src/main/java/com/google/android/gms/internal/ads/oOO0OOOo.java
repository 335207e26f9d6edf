/*
 * Touch listener that, when flag o0OOOOoo is on, stores a non-null down event (action 0) in the
 * OooOOo holder of the oOO0OOo. On every touch it then sets OooOO0.OooO0O0 and calls performClick.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

public final class oOO0OOOo implements View.OnTouchListener {
    public final oOO0OOo OooOOO0;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        oOO0OOo session = this.OooOOO0;
        o0oOo0O0 flag = o0O0oo0O.o0OOOOoo;
        // Remember the touch-down event only while the flag is enabled
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && event != null && event.getAction() == 0) {
            session.OooOOo.OooO00o = event;
        }
        session.OooOO0.OooO0O0 = true;
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public oOO0OOOo(oOO0OOo session) {
        this.OooOOO0 = session;
    }
}
