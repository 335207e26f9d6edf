/*
 * Proxy that binds a remote binder to the INativeAdViewDelegateCreator descriptor; it adds no
 * calls, since o0OOOO0o declares none.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Binder proxy for INativeAdViewDelegateCreator. */
public final class o0OOOO00 extends o00oo0O0 implements o0OOOO0o {

    public o0OOOO00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
