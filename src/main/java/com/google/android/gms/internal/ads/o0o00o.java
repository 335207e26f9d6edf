/*
 * Proxy for the empty o0o00oO type; the descriptor and integer come from the caller, as in
 * o0o00oO0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0o00o extends o00oo0O0 implements o0o00oO {
	public o0o00o(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}
}
