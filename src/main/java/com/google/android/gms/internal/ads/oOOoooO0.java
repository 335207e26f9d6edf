/*
 * Singleton factory that builds an Android Handler on the given Looper with the given callback and
 * wraps it in an oOoOOo0O.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class oOOoooO0 {
    public static final oOOoooO0 OooO00o = new oOOoooO0();

    public final oOoOOo0O OooO00o(Looper looper, Handler.Callback cb) {
        Handler h = new Handler(looper, cb);
        return new oOoOOo0O(h);
    }
}
