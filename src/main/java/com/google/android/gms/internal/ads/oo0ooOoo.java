/*
 * Holds an oo0ooo0o key format, oOO0oo0O key bytes, an ooOOoo prefix type and an Integer id
 * requirement in final fields, and passes 13 to oo0ooO0.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooOoo extends oo0ooO0 {
    public final oo0ooo0o OooOOOo;

    public final oOO0oo0O OooOOo0;
    public final ooOOoo OooOOo;
    public final Integer OooOOoo;

    public oo0ooOoo(oo0ooo0o keyFormat, oOO0oo0O bytes, ooOOoo prefixType, Integer idRequirement) {
        super(13);
        this.OooOOOo = keyFormat;
        this.OooOOo0 = bytes;
        this.OooOOo = prefixType;
        this.OooOOoo = idRequirement;
    }

}
