/*
 * Keeps a separately added window positioned against an anchor view while the anchor's view tree
 * scrolls. On each scroll it writes a new y into the shared layout params and reapplies them
 * through the window manager.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class oOO000O0 implements ViewTreeObserver.OnScrollChangedListener {
    public final View OooOOO0;
    public final oO00000 OooOOO;
    public final String OooOOOO;
    public final WindowManager.LayoutParams OooOOOo;
    public final int OooOOo0;
    public final WindowManager OooOOo;

    public oOO000O0(final FrameLayout anchorView, final oO00000 viewHost, final String positionMode, final WindowManager.LayoutParams layoutParams, final int offsetY, final WindowManager windowManager) {
        this.OooOOO0 = anchorView;
        this.OooOOO = viewHost;
        this.OooOOOO = positionMode;
        this.OooOOOo = layoutParams;
        this.OooOOo0 = offsetY;
        this.OooOOo = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        final Rect rect = new Rect();
        // Skips the update when the anchor has no visible area on screen or the host view has no
        // window token yet.
        if (this.OooOOO0.getGlobalVisibleRect(rect) && this.OooOOO.Oooo0o().getWindowToken() != null) {
            final boolean equals = "1".equals(this.OooOOOO);
            final boolean equals2 = "2".equals(this.OooOOOO);
            int top;
            // Modes "1" and "2" align to the anchor's bottom edge, and any other value aligns to
            // its top. With bottom 800 and offset 120, y becomes 680.
            if (equals || equals2) {
                top = rect.bottom;
            }
            else {
                top = rect.top;
            }
            this.OooOOOo.y = top - this.OooOOo0;
            this.OooOOo.updateViewLayout(this.OooOOO.Oooo0o(), this.OooOOOo);
        }
    }
}
