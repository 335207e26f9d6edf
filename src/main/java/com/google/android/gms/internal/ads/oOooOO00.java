package com.google.android.gms.internal.ads;

/**
 * A checked exception that wraps another throwable.
 */
public final class oOooOO00 extends Exception {
    /**
     * The original failure stays reachable through getCause().
     */
    public oOooOO00(Throwable cause) {
        super(cause);
    }
}
