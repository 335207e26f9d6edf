/*
 * Binder proxy with no interface that only forwards its arguments to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0OOOo extends o00oo0O0 {
    public o0OOOo(IBinder remote, String interfaceName, int i) {
        super(remote, interfaceName, i);
    }
}
