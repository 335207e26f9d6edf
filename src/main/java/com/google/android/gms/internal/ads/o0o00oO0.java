/*
 * Abstract stub base for o0o00oO. Its static o00OOO0 turns a raw IBinder into that type: null
 * stays null, a same-process implementation is returned as is, and anything else is wrapped in an
 * o0o00o proxy with the IUpdateUrlsCallback descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o0o00oO0 extends o00oo0O implements o0o00oO {
	public static o0o00oO o00OOO0(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
		return queryLocalInterface instanceof o0o00oO ? (o0o00oO) queryLocalInterface : new o0o00o(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback", 0);
	}

	protected o0o00oO0() {
		super(null);
	}
}
