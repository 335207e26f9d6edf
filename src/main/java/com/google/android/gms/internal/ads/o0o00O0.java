/*
 * Declares the calls of the IOfflineUtils binder contract; o0o00O00 sends each one as a numbered
 * transaction, and o0o00O0O returns handles of this type.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IInterface;

public interface o0o00O0 extends IInterface {
	void o000OoOO(o00OO0oO.OooO00o_2 callback) throws android.os.RemoteException;

	void OooO0oO();

	void o00Oo0(Intent launchIntent);

	void o00000OO(String[] permissions, int[] results, o00OO0oO.OooO00o_2 callback) throws android.os.RemoteException;

	void o000o0oO(o00OO0oO.OooO00o_2 resultCallback, app.model.OooO00o_2 urls);
}
