/*
 * Pairs an oo00O00o owner with a list of strings, which starts with the one string given at
 * construction.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class oo00OO00 {
    public final ArrayList OooO0O0;
    public final oo00O00o OooO00o;

    public oo00OO00(oo00O00o owner, String str) {
        this.OooO0O0 = new ArrayList();
        this.OooO00o = owner;
        this.OooO0O0.add(str);
    }
}
