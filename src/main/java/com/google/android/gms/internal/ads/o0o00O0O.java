/*
 * Proxy with one call: it sends a result callback and an interstitial ad object as transaction 1,
 * waits for the reply, and turns the binder in that reply into an IOfflineUtils handle.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0o00O0O extends o00oo0O0 implements o0o00O {
	public o0o00O0O(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}

	public final o0o00O0 o00O000(o00OO0oO.OooO0O0_2 resultCallback, o0OoOo00 iInterstitialAd) throws RemoteException {
		Parcel obtainRequestParcel = OoooO0O();
		o00oo0Oo.OooO0o0(obtainRequestParcel, resultCallback);
		o00oo0Oo.OooO0o0(obtainRequestParcel, iInterstitialAd);
		// A fixed integer sent after the two objects, so the receiver reads it third.
		obtainRequestParcel.writeInt(242402000);
		Parcel transactAndReply = Oooooo(obtainRequestParcel, 1);
		IBinder binder = transactAndReply.readStrongBinder();
		o0o00O0 offlineUtils;
		// A null binder in the reply yields null. Otherwise a same-process implementation is used
		// directly, and a remote one is wrapped in the o0o00O00 proxy.
		if (binder == null) {
			offlineUtils = null;
		} else {
			IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
			offlineUtils = queryLocalInterface instanceof o0o00O0 ? (o0o00O0) queryLocalInterface : new o0o00O00(binder);
		}
		// The reply is recycled only after the binder has been read from it.
		transactAndReply.recycle();
		return offlineUtils;
	}
}
