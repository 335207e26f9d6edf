/*
 * Built from an o000oo_2 holder: five holder fields are cast and stored as given, while the two
 * maps are passed to new OooOO0O_2 instances. OooO0oo is a shared default made from a fresh
 * holder, and oO0ooO0o.OooO0o0 reads one instance of this type from a field.
 */
package com.google.android.gms.internal.ads;

public final class oO0oooOO {
    public static final oO0oooOO OooO0oo;
    public final o0OOOOoo OooO00o;
    public final o0OOOOo OooO0O0;
    public final o0OOOoOo OooO0OO;
    public final OooOOo.OooOO0O_2 OooO0o;
    public final OooOOo.OooOO0O_2 OooO0oO;
    public final o0OOOoO0 OooO0Oo;
    public final o0oOo000 OooO0o0;

    // Default instance built from an empty holder.
    static {
        o000oo_2 holder = new o000oo_2();
        OooO0oo = new oO0oooOO(holder);
    }

    public oO0oooOO(o000oo_2 holder) {
        this.OooO00o = (o0OOOOoo) holder.OooOOO0;
        this.OooO0O0 = (o0OOOOo) holder.OooOOO;
        this.OooO0OO = (o0OOOoOo) holder.OooOOOO;
        this.OooO0o = new OooOOo.OooOO0O_2((OooOOo.OooOO0O_2) holder.OooOOo);
        this.OooO0oO = new OooOOo.OooOO0O_2((OooOOo.OooOO0O_2) holder.OooOOoo);
        this.OooO0Oo = (o0OOOoO0) holder.OooOOOo;
        this.OooO0o0 = (o0oOo000) holder.OooOOo0;
    }
}
