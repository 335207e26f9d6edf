/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package com.google.android.gms.internal.ads;

public final class oO0000o0 extends Exception {
    public oO0000o0(String message, Throwable cause) {
        super(message, cause);
    }
}
