/*
 * Binder proxy with no interface; the constructor just forwards to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0OOOooo extends o00oo0O0 {
    public o0OOOooo(IBinder remote, String interfaceName, int i) {
        super(remote, interfaceName, i);
    }
}
