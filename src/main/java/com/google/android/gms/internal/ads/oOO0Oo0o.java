/*
 * Immutable record of a key, two o0o0000o values that oOO0Oo may leave null, and a readiness flag.
 */
package com.google.android.gms.internal.ads;

public final class oOO0Oo0o {
    public final String OooO00o;
    public final o0o0000o OooO0O0;
    public final o0o0000o OooO0OO;
    public final boolean OooO0Oo;

    public oOO0Oo0o(String key, o0o0000o first, o0o0000o second, boolean valid) {
        this.OooO00o = key;
        this.OooO0O0 = first;
        this.OooO0OO = second;
        this.OooO0Oo = valid;
    }
}
