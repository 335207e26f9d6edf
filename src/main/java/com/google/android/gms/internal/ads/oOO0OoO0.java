/*
 * Checked exception that carries only a message and no cause.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OoO0 extends Exception {
    public oOO0OoO0(String message) {
        super(message);
    }
}
