/*
 * Subclass of oOOoOoO0 that passes its string and code straight through.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOO0o extends oOOoOoO0 {
    public oOOoOO0o(String format, int code) {
        super(format, code);
    }
}
