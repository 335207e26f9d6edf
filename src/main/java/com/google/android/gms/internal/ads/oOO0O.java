package com.google.android.gms.internal.ads;

// Wraps the source's current value in a new oOO0O0oo on each request
public final class oOO0O implements oooO0OO {
    public final oooO0Oo OooO00o;

    public oOO0O(oOo000OO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0o0() {
        // The cast holds because the constructor only accepts an oOo000OO.
        oO0ooOO value = ((oOo000OO) this.OooO00o).OooO00o();
        return new oOO0O0oo(value);
    }
}
