/*
 * Generic Binder proxy that takes any descriptor and only forwards its constructor arguments to
 * o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0OOOOo extends o00oo0O0 implements IInterface {
    public o0OOOOo(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }
}
