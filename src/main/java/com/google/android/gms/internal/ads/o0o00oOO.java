/*
 * Receiving-side stub for the ISignalCallback contract that forwards incoming calls to the
 * listener given at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public final class o0o00oOO extends o00oo0O implements o0oOooo {
	public final app.listeners.OooO00o_2 OooOOO0;

	public o0o00oOO(app.listeners.OooO00o_2 listener) {
		super("com.google.android.gms.ads.internal.signals.ISignalCallback");
		this.OooOOO0 = listener;
	}

	/**
	 * Code 1 reads two strings and discards them. Code 2 passes its one string to OooOooo. Code 3
	 * reads two strings and a Bundle for o000O0oo. Any other code returns false without writing a
	 * reply.
	 */
	@Override
	public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
		if (code == 1) {
			data.readString();
			data.readString();
			o00oo0Oo.OooO0O0(data);
		} else if (code == 2) {
			String readString = data.readString();
			o00oo0Oo.OooO0O0(data);
			OooOooo(readString);
		} else if (code != 3) {
			return false;
		} else {
			String readString2 = data.readString();
			String readString3 = data.readString();
			Bundle bundle = (Bundle) o00oo0Oo.OooO00o(data, Bundle.CREATOR);
			o00oo0Oo.OooO0O0(data);
			o000O0oo(readString2, readString3, bundle);
		}
		reply.writeNoException();
		return true;
	}

	@Override
	public final void OooOooo(String str) {
		this.OooOOO0.OooO00o(str);
	}

	@Override
	public final void o000O0oo(String str, String str2, Bundle bundle) {
		// Only the first string reaches the listener, wrapped in an app.bridge.OooOo0_2 with fixed
		// arguments; str2 and bundle are not passed on.
		this.OooOOO0.OooO0O0(new app.bridge.OooOo0_2(new o000.Oooo000_2(str, 4), 24));
	}
}
