/*
 * A thin subclass that passes a binder, a descriptor string and a code unchanged to its
 * superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0Oo00o0 extends o00oo0O0 {
    public o0Oo00o0(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
