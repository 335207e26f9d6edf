/*
 * Holds an oo0oooO0 key format, oOO0oo0O key bytes, an ooOOoo prefix type and an Integer id
 * requirement in final fields, and passes 13 to oo0ooO0.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooo extends oo0ooO0 {
    public final oo0oooO0 OooOOOo;

    public final oOO0oo0O OooOOo0;
    public final ooOOoo OooOOo;
    public final Integer OooOOoo;

    public oo0ooo(oo0oooO0 keyFormat, oOO0oo0O bytes, ooOOoo prefixType, Integer idRequirement) {
        super(13);
        this.OooOOOo = keyFormat;
        this.OooOOo0 = bytes;
        this.OooOOo = prefixType;
        this.OooOOoo = idRequirement;
    }

}
