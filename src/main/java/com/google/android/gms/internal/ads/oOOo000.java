/*
 * Runnable that does nothing unless the Boolean returned by OooO00o for o0O0oo0O.oo00oO is true
 * and the static o0o0000.Oooo0oo.OooOOO flag is set. Once both hold, mode 0 reports the held view
 * as NOT_VISIBLE through the message's OooO0O0 field. Any other mode passes the view to the
 * message's OooO0O0 method.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oOOo000 implements Runnable {
    // 0: report the view as not visible; anything else: hand the view to the owner.
    public final int OooOOO0;
    public final oo000o00 OooOOO;
    public final View OooOOOO;

    public oOOo000(oo000o00 webViewMessage, View view, int i) {
        this.OooOOO0 = i;
        this.OooOOO = webViewMessage;
        this.OooOOOO = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooOOO0) {
            case 0:
                if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.oo00oO)).booleanValue()) {
                    return;
                }
                if (o0o0000.Oooo0oo.OooOOO) {
                    oo000o0O not_visible = oo000o0O.NOT_VISIBLE;
                    oo000o00 webViewMessage = this.OooOOO;
                    // The NOT_VISIBLE report is skipped when the message's OooO0o is true.
                    if (!webViewMessage.OooO0o) {
                        webViewMessage.OooO0O0.OooO00o(this.OooOOOO, not_visible);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Same two gates as mode 0, checked in the same order.
                if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.oo00oO)).booleanValue()) {
                    return;
                } else {
                    if (o0o0000.Oooo0oo.OooOOO) {
                        this.OooOOO.OooO0O0(this.OooOOOO);
                        return;
                    }
                    return;
                }
        }
    }
}
