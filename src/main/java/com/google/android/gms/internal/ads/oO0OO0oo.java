/*
 * Binder proxy type that only forwards the binder, descriptor and id to its base constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class oO0OO0oo extends o00oo0O0 implements oO000OOo {
    public oO0OO0oo(IBinder binder, String descriptor, int descriptorId) {
        super(binder, descriptor, descriptorId);
    }
}
