/*
 * Answers remote calls for a native content ad in the same way as the app install stub: asset
 * getters read nativeAdData, actions go to nativeAd, and interface results share the tail write.
 * Its codes run from 2 to 17. Its destroy code and Bundle action codes (10, and 12 to 14) sit two
 * lower than in the app install stub.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/*
 * Binder stub for a native content ad.
 */
public final class oOO00oo extends o00oo0O
		implements o0OOOOO0 {

	public final String OooOOO0;
	public final oO0ooO0O OooOOO;
	public final oO0ooOO OooOOOO;

	public oOO00oo(String assetId,
                   oO0ooO0O nativeAd,
                   oO0ooOO nativeAdData) {
		super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
		OooOOO0 = assetId;
		OooOOO = nativeAd;
		OooOOOO = nativeAdData;
	}

	@Override
	public final boolean o00OOO00(int code, Parcel parcel, Parcel reply) {
		IInterface result;
		String text;
		switch (code) {
			case 2:
				result = new o00OO0oO.OooO0O0_2(OooOOO);
				break;
			case 3:
				text = OooOOOO.OooO0O0();
				reply.writeNoException();
				reply.writeString(text);
				return true;
			case 4: {
				List list = OooOOOO.OooO0o();
				reply.writeNoException();
				reply.writeList(list);
				return true;
			}
			case 5:
				text = OooOOOO.OoooOOo();
				reply.writeNoException();
				reply.writeString(text);
				return true;
			case 6: {
				oO0ooOO nativeAdData = OooOOOO;
				o0OOO0Oo image;
				// Code 6 reads the image field directly under the data object's lock instead of
				// through a getter.
				synchronized (nativeAdData) {
					image = nativeAdData.OooOo00;
				}
				reply.writeNoException();
				o00oo0Oo.OooO0o0(reply, image);
				return true;
			}
			case 7:
				text = OooOOOO.OoooOo0();
				reply.writeNoException();
				reply.writeString(text);
				return true;
			case 8:
				text = OooOOOO.OoooOOO();
				reply.writeNoException();
				reply.writeString(text);
				return true;
			case 9: {
				Bundle extras = OooOOOO.OooOooo();
				reply.writeNoException();
				o00oo0Oo.OooO0Oo(reply, extras);
				return true;
			}
			case 10:
				OooOOO.OooOo();
				reply.writeNoException();
				return true;
			case 11:
				result = OooOOOO.Oooo0O0();
				break;
			case 12: {
				Bundle input = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				OooOOO.OooO0o(input);
				reply.writeNoException();
				return true;
			}
			case 13: {
				Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				// Sent as an int: 1 for true, 0 for false.
				int enabled = OooOOO.OooOOOO(bundle) ? 1 : 0;
				reply.writeNoException();
				reply.writeInt(enabled);
				return true;
			}
			case 14: {
				Bundle input2 = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
				o00oo0Oo.OooO0O0(parcel);
				OooOOO.OooO(input2);
				reply.writeNoException();
				return true;
			}
			case 15:
				result = OooOOOO.Oooo0o0();
				break;
			case 16:
				result = OooOOOO.OoooOO0();
				break;
			case 17:
				// Returns the asset id given at construction.
				text = OooOOO0;
				reply.writeNoException();
				reply.writeString(text);
				return true;
			// Unknown codes return false without writing a reply.
			default:
				return false;
		}
		reply.writeNoException();
		o00oo0Oo.OooO0o0(reply, result);
		return true;
	}
}
