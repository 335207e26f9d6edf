/*
 * Checked exception that carries only the cause given to its constructor.
 */
package com.google.android.gms.internal.ads;

public final class oO00OO extends Exception {
    public oO00OO(Throwable cause) {
        super(cause);
    }
}
