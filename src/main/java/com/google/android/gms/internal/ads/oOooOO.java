/*
 * Immutable value object storing eleven ints and one float exactly as passed, with no validation
 * or derived values.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO {
    public final int OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;
    public final int OooO0Oo;
    public final int OooO0o0;
    public final int OooO0o;
    public final float OooO0oO;
    public final int OooO0oo;
    public final int OooO;
    public final int OooOO0;
    public final int OooOO0O;
    public final int OooOO0o;

    /**
     * Each argument is stored in its field in order. paddingRight comes after orientation, not
     * beside the other paddings, so callers must keep this argument order.
     */
    public oOooOO(int widthPx, int heightPx, int touchSlop, int paddingLeft, int paddingTop,
            int paddingBottom, float density, int screenLayout, int gravity, int orientation,
            int paddingRight, int flags) {
        this.OooO00o = widthPx;
        this.OooO0O0 = heightPx;
        this.OooO0OO = touchSlop;
        this.OooO0Oo = paddingLeft;
        this.OooO0o0 = paddingTop;
        this.OooO0o = paddingBottom;
        this.OooO0oO = density;
        this.OooO0oo = screenLayout;
        this.OooO = gravity;
        this.OooOO0 = orientation;
        this.OooOO0O = paddingRight;
        this.OooOO0o = flags;
    }
}
