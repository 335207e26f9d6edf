/*
 * Binder proxy that declares no methods of its own. The constructor passes binder, descriptor and
 * code to the base class.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0Ooooo extends o00oo0O0 implements o0OooooO {
    public o0Ooooo(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
