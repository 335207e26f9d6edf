package com.google.android.gms.internal.ads;

/** A version of {@link oOOO0o0o} used by the remote service client tasks. */
public final class oOOOOOoo extends oOOO0o0o {

    /**
     * The client tasks shown report every failure with code 1.
     */
    public oOOOOOoo(int errorCode) {
        super(errorCode);
    }

    public oOOOOOoo(String message, int errorCode) {
        super(message, errorCode);
    }
}
