/*
 * Holds a request's settings and sorts a string list into plain entries and custom boolean flags.
 * The constructor stores the set, two booleans, an int and an options object unchanged, and the
 * four overridden getters return them. The sorted list and the flag map are reachable only through
 * public fields.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class o0OoooO0 implements o00O0o00.OooOOO_2 {
    public final boolean OooO0o;
    public final o0OO0ooO OooO0Oo;
    public final ArrayList OooO0o0 = new ArrayList<>();
    public final Set OooO00o;
    public final HashMap OooO0oO = new HashMap<>();
    public final boolean OooO0O0;
    public final int OooO0OO;

    public o0OoooO0(HashSet hashSet, boolean nonPersonalizedAds, int requestType, o0OO0ooO nativeAdOptions, List list, boolean isTestRequest) {
        this.OooO00o = hashSet;
        this.OooO0O0 = nonPersonalizedAds;
        this.OooO0OO = requestType;
        this.OooO0Oo = nativeAdOptions;
        this.OooO0o = isTestRequest;
        // A null list leaves both collections empty. A null element would throw on startsWith.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // "custom:<key>:<true|false>" entries become boolean flags; everything else is kept as is
                if (str.startsWith("custom:")) {
                    // Limit 3 keeps any further colons in the value. "custom:a:true" maps a to
                    // TRUE, but "custom:a:b:true" gives the value "b:true" and is dropped.
                    // "custom:a" splits into only two parts and is also dropped. A repeated key
                    // keeps its last value.
                    String[] split = str.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.OooO0oO.put(split[1], Boolean.TRUE);
                        } else if ("false".equals(split[2])) {
                            this.OooO0oO.put(split[1], Boolean.FALSE);
                        }
                    }
                } else {
                    this.OooO0o0.add(str);
                }
            }
        }
    }

    @Override
    public final boolean OooO00o() {
        return this.OooO0o;
    }

    @Override
    public final boolean OooO0O0() {
        return this.OooO0O0;
    }

    @Override
    public final Set OooO0OO() {
        return this.OooO00o;
    }

    @Override
    public final int OooO0Oo() {
        return this.OooO0OO;
    }
}
