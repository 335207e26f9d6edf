/*
 * Three counters and a start time; OooO0OO begins equal to the creation time in OooO00o and can be
 * updated later.
 */
package com.google.android.gms.internal.ads;

public final class oOoooO00 {
    public final oOooo0o0 OooO0O0 = new oOooo0o0();
    public int OooO0Oo = 0;
    public int OooO0o0 = 0;
    public int OooO0o = 0;
    public final long OooO00o;
    public long OooO0OO;

    public oOoooO00() {
        OooO00o = System.currentTimeMillis();
        OooO0OO = OooO00o;
    }
}
