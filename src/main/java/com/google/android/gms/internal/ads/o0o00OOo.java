/*
 * Declares the IAdOverlay binder contract, implemented remotely by o0o00OO0 and locally by
 * subclasses of o0o00OOO. Only Ooooo0o and o0000o0O declare RemoteException, and they are the two
 * whose proxy versions read a reply.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface o0o00OOo extends IInterface {
	boolean Ooooo0o() throws RemoteException;

	void o000o0O(int requestCode, int resultCode, Intent data);

	void o000O0oO(o00OO0oO.OooO00o_2 callback);

	void OooOoO();

	void o00000O0(Bundle bundle);

	void OooO0Oo();

	void OooOo00();

	void OooOOo();

	void o00O0OO0(int requestCode, String[] permissions, int[] grantResults);

	void OooOOOo();

	void OooOo0o();

	void o0000o0O(Bundle bundle) throws RemoteException;

	void OooOo0();

	void OooOOOO();

	void OooOoOO();
}
