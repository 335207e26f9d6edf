/*
 * Name and version pair that writes itself into a writer object. The factory OooO00o checks both
 * strings before constructing, but the public constructor accepts any values.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class o0O0oO implements oO0o0o0O {
    public final String OooOOO0;
    public final String OooOOO;

    public o0O0oO(String name, String version) {
        this.OooOOO0 = name;
        this.OooOOO = version;
    }

    public static o0O0oO OooO00o(String name, String version) {
        // TextUtils.isEmpty is true for both null and "", so either one is rejected here.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name is null or empty");
        }
        if (TextUtils.isEmpty(version)) {
            throw new IllegalArgumentException("Version is null or empty");
        }
        return new o0O0oO(name, version);
    }

    /**
     * Casts the writer to o00O0O0O.OooO0O0_2, so any other writer type throws ClassCastException.
     */
    @Override
    public void OooOO0o(Object writer) {
        ((o00O0O0O.OooO0O0_2) writer).OooOoo0(OooOOO0, OooOOO);
    }
}
