/*
 * Proxy for o0OOOooO; it only hands binder and descriptor to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0OOOoo0 extends o00oo0O0 implements o0OOOooO {
    public o0OOOoo0(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }
}
