/*
 * Binder proxy that declares no calls; its constructor passes the binder, descriptor and int to
 * o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0oOo0 extends o00oo0O0 {
    public o0oOo0(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
