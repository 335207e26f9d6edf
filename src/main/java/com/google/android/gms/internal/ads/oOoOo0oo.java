/*
 * Signal source with type code 36 whose future carries an oOo0O00O(5) only when it was constructed
 * with a non-null module.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo0oo implements oOoOoO0 {

    public final boolean OooO00o;

    public oOoOo0oo(oOoo0o00 seedModule) {
        // Only whether the module is non-null is kept, not the module itself.
        OooO00o = seedModule != null;
    }

    @Override
    public final int OooO00o() {
        return 36;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        oOo0O00O value;
        if (OooO00o) {
            value = new oOo0O00O(5);
        } else {
            value = null;
        }
        return oo0O0O.OoooO0O(value);
    }
}
