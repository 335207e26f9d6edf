/*
 * Holds a lock object, a volatile int starting at 1 and a volatile long starting at 0.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O0 {
    public final Object OooO00o = new Object();
    public volatile int OooO0OO = 1;
    public volatile long OooO0O0 = 0;
}
