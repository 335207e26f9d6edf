/*
 * Exposes fields of the oOooO00O given to the constructor, reading them afresh on each call;
 * OooO0O0 and OooO0o return fixed values instead.
 */
package com.google.android.gms.internal.ads;

public class oO0oooO0 {
    public final oOooO00O OooO00o;

    public oOO0O000 OooO00o() {
        return this.OooO00o.o000oOoO;
    }

    public String OooO0O0() {
        return "";
    }

    public boolean OooO0OO() {
        return this.OooO00o.OoooO;
    }

    public boolean OooO0Oo() {
        return this.OooO00o.Oooo0OO;
    }

    public boolean OooO0o() {
        return false;
    }

    public boolean OooO0o0() {
        return this.OooO00o.Oooo0O0;
    }

    public oO0oooO0(oOooO00O settings) {
        this.OooO00o = settings;
    }
}
