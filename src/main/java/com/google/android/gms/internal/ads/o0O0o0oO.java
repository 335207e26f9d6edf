/*
 * Wraps a SharedPreferences reference that other code reads through the public field OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class o0O0o0oO {
    public final SharedPreferences OooO00o;

    public o0O0o0oO(final SharedPreferences preferences) {
        this.OooO00o = preferences;
    }
}
