/*
 * Immutable pair of two ints named width and height, each checked in the constructor to be -1 or
 * non-negative. OooO0OO holds the (-1, -1) pair. Equality and hashing use both values, and
 * toString renders them as "widthxheight".
 */
package com.google.android.gms.internal.ads;

public final class oOOooO {
    public static final oOOooO OooO0OO = new oOOooO(-1, -1);
    public final int OooO0O0;
    public final int OooO00o;

    static {
        new oOOooO(0, 0);
    }

    public oOOooO(int width, int height) {
        boolean heightValid = true;
        // The -1 test is already covered by the non-negative test, so any value from -1 upward
        // passes; -2 fails.
        boolean widthValid = width == -1 || width >= 0;
        if (height != -1 && height < 0) {
            heightValid = false;
        }
        // The combined result is passed to Oooo0o0_2.Oooo0oO; the fields are assigned only after
        // that call returns.
        Oooo0o0_2.Oooo0oO(widthValid && heightValid);
        this.OooO00o = width;
        this.OooO0O0 = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof oOOooO) {
            oOOooO adSize = (oOOooO) obj;
            if (!(this.OooO00o == adSize.OooO00o && this.OooO0O0 == adSize.OooO0O0)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.OooO00o;
        // Width is rotated by 16 bits and XORed with height; for 320x50, 320<<16 is 20971520 and
        // 320>>>16 is 0, giving 20971570.
        return this.OooO0O0 ^ (i << 16) ^ (i >>> 16);
    }

    @Override
    public final String toString() {
        int i = this.OooO00o;
        // A capacity of 23 fits two ints of up to 11 characters each, such as "-2147483648", plus
        // the "x".
        StringBuilder sb = new StringBuilder(23);
        sb.append(i);
        sb.append("x");
        sb.append(this.OooO0O0);
        return sb.toString();
    }
}
