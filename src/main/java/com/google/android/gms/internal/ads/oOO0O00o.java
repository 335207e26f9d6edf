/*
 * Holds eight component references, each set once by the constructor in argument order and exposed
 * as public final fields that callers read directly.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O00o {
    public final oOo00OOo OooO00o;
    public final oO0OOo0 OooO0O0;
    public final oO0Oo0o OooO0OO;
    public final oO0OoO OooO0Oo;
    public final oO0o0OO OooO0o0;
    public final oOooO00O OooO0o;
    public final oOooO0 OooO0oO;
    public final oOOoOOO0 OooO0oo;

    /**
     * Stores each argument as given, with no null checks.
     */
    public oOO0O00o(final oOo00OOo first, final oO0OOo0 second, final oO0Oo0o third, final oO0OoO fourth,
            final oO0o0OO fifth, final oOooO00O sixth, final oOooO0 seventh, final oOOoOOO0 eighth) {
        this.OooO00o = first;
        this.OooO0O0 = second;
        this.OooO0OO = third;
        this.OooO0Oo = fourth;
        this.OooO0o0 = fifth;
        this.OooO0o = sixth;
        this.OooO0oO = seventh;
        this.OooO0oo = eighth;
    }
}
