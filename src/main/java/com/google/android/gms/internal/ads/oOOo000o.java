/*
 * Runnable whose behavior is picked by the kind given at construction. Kind 0 always calls OooO0OO
 * on the held target. Any other kind calls OooO00o only when a flag lookup returns true and a
 * static boolean field is set; otherwise it does nothing.
 */
package com.google.android.gms.internal.ads;

public final class oOOo000o implements Runnable {
    public final int OooOOO0;
    public final oo000o00 OooOOO;

    public oOOo000o(oo000o00 target, int kind) {
        OooOOO0 = kind;
        OooOOO = target;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                OooOOO.OooO0OO();
                return;
            default:
                {
                    // Only runs when the flag is enabled and the shared settings allow it.
                    o0oOo0O0 flag = o0O0oo0O.oo00oO;
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && o0o0000.Oooo0oo.OooOOO) {
                        OooOOO.OooO00o();
                    }
                    return;
                }
        }
    }
}
