/*
 * Client-side proxy for the IAdOverlay contract, which forwards no-argument calls, a Bundle,
 * activity-result arguments, permission results and a callback to a remote implementation. Most
 * methods send their parcel through o000ooOO with a fixed code and ignore any reply. Ooooo0o and
 * o0000o0O instead use Oooooo, read the reply parcel and then recycle it. Each code from 1 to 15
 * lines up with the case that o0o00OOO dispatches to the same method.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0o00OO0 extends o00oo0O0 implements o0o00OOo {
	public o0o00OO0(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
	}

	/**
	 * The reply carries one int, and any nonzero value means true; the stub writes 1 or 0, so true
	 * arrives as 1.
	 */
	@Override
	public final boolean Ooooo0o() throws RemoteException {
		Parcel transactAndReply = Oooooo(OoooO0O(), 11);
		ClassLoader classLoader = o00oo0Oo.OooO00o;
		boolean z = transactAndReply.readInt() != 0;
		transactAndReply.recycle();
		return z;
	}

	/**
	 * Fields go in the order requestCode, resultCode, data, which case 12 of o0o00OOO reads back
	 * in the same order.
	 */
	@Override
	public final void o000o0O(int requestCode, int resultCode, Intent data) {
		Parcel obtainRequestParcel = OoooO0O();
		obtainRequestParcel.writeInt(requestCode);
		obtainRequestParcel.writeInt(resultCode);
		o00oo0Oo.OooO0OO(obtainRequestParcel, data);
		o000ooOO(obtainRequestParcel, 12);
	}

	@Override
	public final void o000O0oO(o00OO0oO.OooO00o_2 callback) {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
		o000ooOO(obtainRequestParcel, 13);
	}

	@Override
	public final void OooOoO() {
		o000ooOO(OoooO0O(), 9);
	}

	@Override
	public final void o00000O0(Bundle savedInstanceState) {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0OO(obtainRequestParcel, savedInstanceState);
		o000ooOO(obtainRequestParcel, 1);
	}

	@Override
	public final void OooO0Oo() {
		o000ooOO(OoooO0O(), 10);
	}

	@Override
	public final void OooOo00() {
		o000ooOO(OoooO0O(), 7);
	}

	@Override
	public final void OooOOo() {
		o000ooOO(OoooO0O(), 4);
	}

	/**
	 * Sent as int, string array, int array, the same order in which case 15 of the stub reads
	 * them.
	 */
	@Override
	public final void o00O0OO0(int requestCode, String[] permissions, int[] grantResults) {
		Parcel obtainRequestParcel = OoooO0O();
		obtainRequestParcel.writeInt(requestCode);
		obtainRequestParcel.writeStringArray(permissions);
		obtainRequestParcel.writeIntArray(grantResults);
		o000ooOO(obtainRequestParcel, 15);
	}

	@Override
	public final void OooOOOo() {
		o000ooOO(OoooO0O(), 8);
	}

	@Override
	public final void OooOo0o() {
		o000ooOO(OoooO0O(), 3);
	}

	/**
	 * outState is both sent and filled. The bundle goes into the request, and if the reply's
	 * leading int is nonzero, the bundle data from the reply is read into this same object; a zero
	 * leaves outState unchanged.
	 */
	@Override
	public final void o0000o0O(Bundle outState) throws RemoteException {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0OO(obtainRequestParcel, outState);
		Parcel transactAndReply = Oooooo(obtainRequestParcel, 6);
		if (transactAndReply.readInt() != 0) {
			outState.readFromParcel(transactAndReply);
		}
		transactAndReply.recycle();
	}

	@Override
	public final void OooOo0() {
		o000ooOO(OoooO0O(), 2);
	}

	@Override
	public final void OooOOOO() {
		o000ooOO(OoooO0O(), 5);
	}

	@Override
	public final void OooOoOO() {
		o000ooOO(OoooO0O(), 14);
	}
}
