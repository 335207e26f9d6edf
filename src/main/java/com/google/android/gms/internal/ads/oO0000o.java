/*
 * Runnable that applies one action to a web view, chosen by an index fixed at construction.
 * Indices 0, 3 and 5 destroy it, 1 resumes it, 2 pauses it, and 4 sends an "onSdkImpression" event
 * with an empty map. Any other index calls o0000oo.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oO0000o implements Runnable {
    public final int OooOOO0;
    public final oO00000 OooOOO;

    public oO0000o(oO00000 webView, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = webView;
    }

    @Override
    public final void run() {
        switch (this.OooOOO0) {
            case 0:
                this.OooOOO.destroy();
                return;
            case 1:
                this.OooOOO.onResume();
                return;
            case 2:
                this.OooOOO.onPause();
                return;
            case 3:
                this.OooOOO.destroy();
                return;
            case 4: {
                // A new empty map is made on each run, so no payload state is shared between runs.
                HashMap payload = new HashMap();
                this.OooOOO.OooO00o("onSdkImpression", payload);
                return;
            }
            case 5:
                this.OooOOO.destroy();
                return;
            default:
                this.OooOOO.o0000oo();
                return;
        }
    }
}
