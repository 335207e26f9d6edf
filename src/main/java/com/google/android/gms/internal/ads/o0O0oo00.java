/*
 * Wraps an IBinder as an IInterface, passing binder, string and int unchanged to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0O0oo00 extends o00oo0O0 implements IInterface {
    public o0O0oo00(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
