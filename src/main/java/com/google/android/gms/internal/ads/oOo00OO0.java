/*
 * Wraps a list built from the given oo0Oo0Oo and reports whether it holds an entry whose OooO0O0()
 * is true and whose OooO00o() equals a given number. OooO0O0 is a shared instance built from
 * oo0Oo0Oo.OooOOo0, and equality and hash follow the list.
 */
package com.google.android.gms.internal.ads;

public final class oOo00OO0 {
    public static final oOo00OO0 OooO0O0;
    public final oo0OOOoO OooO00o;

    static {
        oo0OOO00 emptyList = oo0OOOoO.OooOOO;
        OooO0O0 = new oOo00OO0(oo0Oo0Oo.OooOOo0);
        Integer.toString(0, 36);
    }

    public oOo00OO0(oo0Oo0Oo defaults) {
        this.OooO00o = oo0OOOoO.OooOOOO(defaults);
    }

    /**
     * Scans the entries in order and stops at the first match; an empty list gives false.
     */
    public final boolean OooO00o(int i) {
        for (int i2 = 0; i2 < this.OooO00o.size(); i2++) {
            oO0O0OoO group = (oO0O0OoO) this.OooO00o.get(i2);
            if (group.OooO0O0() && group.OooO00o() == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || oOo00OO0.class != obj.getClass()) {
            return false;
        }
        return this.OooO00o.equals(((oOo00OO0) obj).OooO00o);
    }

    @Override
    public final int hashCode() {
        return this.OooO00o.hashCode();
    }
}
