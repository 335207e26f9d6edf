/*
 * Thin adapter over an Android Handler, plus a static pool of oOo0O00 holders that every instance
 * shares. OooO00o takes a holder from the pool and fills it with a Handler message, and OooO0Oo
 * hands a holder back for reuse.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.ArrayList;

public final class oOoOOo0O implements oOO0oOoo {
    // Shared pool of reusable message holders, capped at 50 entries.
    public static final ArrayList OooO0O0 = new ArrayList<>(50);
    public final Handler OooO00o;

    public static void OooO0Oo(oOo0O00 holder) {
        ArrayList arrayList = OooO0O0;
        synchronized (arrayList) {
            // When 50 holders are already pooled, the returned holder is dropped.
            if (arrayList.size() < 50) {
                arrayList.add(holder);
            }
        }
    }

    public static oOo0O00 OooO0o0() {
        ArrayList arrayList = OooO0O0;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new oOo0O00();
            }
            // Removes from the end, so the pool is last in, first out and removal shifts nothing.
            return (oOo0O00) arrayList.remove(arrayList.size() - 1);
        }
    }

    public final oOo0O00 OooO00o(int what, Object obj) {
        oOo0O00 obtain = OooO0o0();
        obtain.OooO00o = this.OooO00o.obtainMessage(what, obj);
        return obtain;
    }

    public final boolean OooO0O0(Runnable runnable) {
        // Handler.post returns false when the runnable could not be queued, for example when its
        // looper is exiting.
        return this.OooO00o.post(runnable);
    }

    public final boolean OooO0OO(int what) {
        return this.OooO00o.sendEmptyMessage(what);
    }

    public oOoOOo0O(Handler handler) {
        this.OooO00o = handler;
    }
}
