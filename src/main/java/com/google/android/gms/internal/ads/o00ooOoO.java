package com.google.android.gms.internal.ads;

// Rectangle given by position and size, stored as its edges.
public final class o00ooOoO {
    public final float OooO00o;
    public final float OooO0O0;
    public final float OooO0OO;
    public final float OooO0Oo;
    public final int OooO0o0;

    /**
     * Right and bottom edges are stored, e.g. left 10 and width 30 give a right edge of 40.
     */
    public o00ooOoO(float left, float top, float width, float height, int value) {
        this.OooO00o = left;
        this.OooO0O0 = top;
        this.OooO0OO = left + width;
        this.OooO0Oo = top + height;
        this.OooO0o0 = value;
    }
}
