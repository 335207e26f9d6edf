/*
 * Another pass-through Binder proxy: the descriptor and binder go straight to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0OOOOoo extends o00oo0O0 implements IInterface {
    public o0OOOOoo(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }
}
