/*
 * A checked exception carrying an integer error code. The message-and-cause constructor fixes the
 * code at 1, and the other constructors take it from the caller.
 */
package com.google.android.gms.internal.ads;

public class oOOO0o0o extends Exception {
    public final int OooOOO0;

    public oOOO0o0o(int errorCode) {
        this.OooOOO0 = errorCode;
    }

    public oOOO0o0o(String message, int errorCode) {
        super(message);
        this.OooOOO0 = errorCode;
    }

    public oOOO0o0o(String message, Throwable thrown) {
        super(message, thrown);
        this.OooOOO0 = 1;
    }
}
