/*
 * Client-side proxy for the IOfflineUtils contract. Each method fills a request parcel from
 * OoooO0O with its arguments and sends it through o000ooOO with a fixed transaction code, without
 * reading any reply. The codes 1, 3, 4, 5 and 6 must match the receiving side's dispatch, or calls
 * reach the wrong method there.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class o0o00O00 extends o00oo0O0 implements o0o00O0 {
	public o0o00O00(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
	}

	@Override
	public final void o000OoOO(o00OO0oO.OooO00o_2 callback) {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
		o000ooOO(obtainRequestParcel, 4);
	}

	@Override
	public final void OooO0oO() {
		o000ooOO(OoooO0O(), 3);
	}

	@Override
	public final void o00Oo0(Intent launchIntent) {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0OO(obtainRequestParcel, launchIntent);
		o000ooOO(obtainRequestParcel, 1);
	}

	/**
	 * Arguments go in the order permissions, results, callback, and the receiver must read them in
	 * that order because a parcel is read sequentially.
	 */
	@Override
	public final void o00000OO(String[] permissions, int[] results, o00OO0oO.OooO00o_2 callback) {
		Parcel obtainRequestParcel = OoooO0O();
		obtainRequestParcel.writeStringArray(permissions);
		obtainRequestParcel.writeIntArray(results);
		o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
		o000ooOO(obtainRequestParcel, 5);
	}

	/**
	 * The callback is written before urls; swapping them would change what the other end decodes.
	 */
	@Override
	public final void o000o0oO(o00OO0oO.OooO00o_2 resultCallback, app.model.OooO00o_2 urls) {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0o0(obtainRequestParcel, resultCallback);
		o00oo0Oo.OooO0OO(obtainRequestParcel, urls);
		o000ooOO(obtainRequestParcel, 6);
	}
}
