/*
 * Receiving-side stub for the IAdOverlay contract. o00OOO00 maps each incoming transaction code to
 * the matching abstract method of o0o00OOo, after reading that method's arguments in the order the
 * proxy wrote them. Subclasses supply the behaviour.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0o00OOO extends o00oo0O implements o0o00OOo {
	public static final int OooOOO0;

	static {
		OooOOO0 = 0;
	}

	public o0o00OOO() {
		super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
	}

	/**
	 * Returns true once a known code has been handled and a no-exception marker written; codes
	 * outside 1 to 15 return false.
	 */
	@Override
	public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
		o00OO0oO.OooO00o_2 callback;
		Intent intent2;
		Bundle bundle;
		Bundle bundle2;
		switch (i) {
			// Cases 1, 2 and 12 break and get their no-exception marker after the switch, while
			// the others write it and return themselves; the result is the same.
			case 1:
				bundle2 = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				o00000O0(bundle2);
				break;
			case 2:
				OooOo0();
				break;
			case 3:
				OooOo0o();
				parcel2.writeNoException();
				return true;
			case 4:
				OooOOo();
				parcel2.writeNoException();
				return true;
			case 5:
				OooOOOO();
				parcel2.writeNoException();
				return true;
			// The incoming bundle is handed to the implementation to fill, then written into the
			// reply after the marker, where the proxy copies it into its outState.
			case 6:
				bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				o0000o0O(bundle);
				parcel2.writeNoException();
				o00oo0Oo.OooO0Oo(parcel2, bundle);
				return true;
			case 7:
				OooOo00();
				parcel2.writeNoException();
				return true;
			case 8:
				OooOOOo();
				parcel2.writeNoException();
				return true;
			case 9:
				OooOoO();
				parcel2.writeNoException();
				return true;
			case 10:
				OooO0Oo();
				parcel2.writeNoException();
				return true;
			case 11:
				int consumeBackPress = Ooooo0o() ? 1 : 0;
				parcel2.writeNoException();
				ClassLoader classLoader = o00oo0Oo.OooO00o;
				parcel2.writeInt(consumeBackPress);
				return true;
			case 12:
				int requestCode = parcel.readInt();
				int resultCode = parcel.readInt();
				intent2 = (Intent) o00oo0Oo.OooO00o(parcel, Intent.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				o000o0O(requestCode, resultCode, intent2);
				break;
			case 13:
				// The callback arrives as a strong binder and is converted back to the callback
				// type before the call.
				callback = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
				o00oo0Oo.OooO0O0(parcel);
				o000O0oO(callback);
				parcel2.writeNoException();
				return true;
			case 14:
				OooOoOO();
				parcel2.writeNoException();
				return true;
			case 15:
				int readInt = parcel.readInt();
				String[] createStringArray = parcel.createStringArray();
				int[] createIntArray = parcel.createIntArray();
				o00oo0Oo.OooO0O0(parcel);
				o00O0OO0(readInt, createStringArray, createIntArray);
				parcel2.writeNoException();
				return true;
			default:
				return false;
		}
		parcel2.writeNoException();
		return true;
	}
}
