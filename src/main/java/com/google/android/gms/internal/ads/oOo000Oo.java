/*
 * Checked exception whose message appends the format's string form, or "null".
 */
package com.google.android.gms.internal.ads;

public final class oOo000Oo extends Exception {
    public oOo000Oo(oO00oO0O inputFormat) {
        super("Unhandled input format: ".concat(String.valueOf(inputFormat)));
    }
}
