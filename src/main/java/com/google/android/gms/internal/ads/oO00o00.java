/*
 * Holds the expected hash, dispatcher and executor that two oO00o000 listeners, modes 0 and 1, use
 * through the reference to this holder they are given.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO00o00 {
    public final String OooO00o;
    public oO0OOO00 OooO0Oo;
    public final o0OoOOoO OooO0O0;
    public final Executor OooO0OO;
    public final oO00o000 OooO0o0;
    public final oO00o000 OooO0o;

    public oO00o00(String expectedHash, o0OoOOoO dispatcher, o0oo0OO executor) {
        // Both listeners are created before the other fields are set, so they must not run before
        // the constructor returns.
        oO00o000 listener = new oO00o000(this, 0);
        this.OooO0o0 = listener;
        oO00o000 secondListener = new oO00o000(this, 1);
        this.OooO0o = secondListener;
        this.OooO00o = expectedHash;
        this.OooO0O0 = dispatcher;
        this.OooO0OO = executor;
    }
}
