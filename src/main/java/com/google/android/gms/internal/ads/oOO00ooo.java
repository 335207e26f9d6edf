/*
 * Routes each update about an ad view to its bridge, according to a mode fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.HashMap;

// Forwards position and visibility updates to the owning view; mode 1 reports visibility, other modes report position
public final class oOO00ooo implements o00ooO00 {
    public final int OooOOO0;
    public final oO00000 OooOOO;

    public oOO00ooo(oO00000 bridge, int mode) {
        this.OooOOO0 = mode;
        this.OooOOO = bridge;
    }

    @Override
    public final void Oooo0oo(o00oo info) {
        switch (this.OooOOO0) {
            case 0:
                // Only the rectangle's top-left corner is forwarded, so a rect of (10, 20, 110,
                // 220) reports position (10, 20).
                Rect rect = info.OooO0Oo;
                this.OooOOO.Oooo0OO().Oooo0o0(rect.left, rect.top);
                return;
            case 1:
                HashMap map = new HashMap();
                // The visibility flag is sent as the string "1" when set and "0" otherwise, not as
                // a boolean.
                map.put("isVisible", true != info.OooOO0 ? "0" : "1");
                this.OooOOO.OooO00o("onAdVisibilityChanged", map);
                return;
            default:
                Rect rect2 = info.OooO0Oo;
                this.OooOOO.Oooo0OO().Oooo0o0(rect2.left, rect2.top);
                return;
        }
    }
}
