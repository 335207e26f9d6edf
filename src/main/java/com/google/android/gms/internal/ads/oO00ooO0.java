/*
 * Resolves entries from the given map by name alone. The index argument plays no part in the
 * lookup.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO00ooO0 implements oO00ooO {

    public final Map OooO00o;

    public oO00ooO0(Map entries) {
        OooO00o = entries;
    }

    @Override
    public final oOOo00o0 OooO00o(String name, int index) {
        return (oOOo00o0) OooO00o.get(name);
    }
}
