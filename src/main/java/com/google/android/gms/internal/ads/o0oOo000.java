/*
 * Binder proxy with no calls of its own that also declares IInterface; its constructor only
 * forwards to o00oo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0oOo000 extends o00oo0O0 implements IInterface {
    public o0oOo000(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
