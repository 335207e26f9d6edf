/*
 * Keeps two maps from weakly held keys to Boolean flags and notifies keys with a status in
 * OooO00o. Each map is copied under its own lock and the copy is iterated, so callbacks run
 * without holding the lock. The no-argument constructor wraps WeakHashMaps with
 * Collections.synchronizedMap; the other constructor uses the given maps as they are.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class oOo00Oo0 {
    public final Map OooO00o;
    public final Map OooO0O0;

    public oOo00Oo0() {
        this.OooO00o = Collections.synchronizedMap(new WeakHashMap());
        this.OooO0O0 = Collections.synchronizedMap(new WeakHashMap());
    }

    public void OooO00o(boolean force, Status status) {
        HashMap hashMap;
        synchronized (this.OooO00o) {
            hashMap = new HashMap(this.OooO00o);
        }
        HashMap hashMap2;
        synchronized (this.OooO0O0) {
            hashMap2 = new HashMap(this.OooO0O0);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                o000OoO.OooO00o_2.OooOOoo(entry.getKey());
                throw null;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            // Unless force is set, only keys mapped to true receive the OooO0Oo_2 that wraps the
            // status, and a null value would fail on unboxing.
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((oOooo0o.OooO0o0_2) entry2.getKey()).OooO00o(new app.result.OooO0Oo_2(status));
            }
        }
    }

    public oOo00Oo0(Map map, Map map2) {
        this.OooO00o = map;
        this.OooO0O0 = map2;
    }
}
