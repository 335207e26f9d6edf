/*
 * Proxy for the empty o0o00OoO type, bound to the IAdOverlayCreator descriptor; it adds no calls
 * of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0o00Oo0 extends o00oo0O0 implements o0o00OoO {
	public o0o00Oo0(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
	}
}
