/*
 * Answers remote calls for a native app install ad by reading assets from nativeAdData and
 * forwarding actions to nativeAd. Codes that yield an interface set result and break to the shared
 * tail, which writes the no-exception header and then the interface. Codes that return strings, a
 * list, a double, a Bundle or nothing reply inline and return. Codes 14 to 16 first read a Bundle
 * argument from the request.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/*
 * Binder stub for a native app install ad.
 */
public final class oOO00oOo extends o00oo0O
        implements o0OOOO {

	/**
	 * Asset id, returned unchanged by code 19.
	 */
	public final String OooOOO0;
	public final oO0ooO0O OooOOO;
	public final oO0ooOO OooOOOO;

	public oOO00oOo(String assetId,
	                oO0ooO0O nativeAd,
	                oO0ooOO nativeAdData) {
		super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
		OooOOO0 = assetId;
		OooOOO = nativeAd;
		OooOOOO = nativeAdData;
	}

	@Override
    public final boolean o00OOO00(int code, Parcel parcel, Parcel reply) {
		oO0ooO0O nativeAd = OooOOO;
		oO0ooOO nativeAdData = OooOOOO;
		String text;
		IInterface result;
        switch (code) {
	        case 2:
	            // Code 2 returns the native ad itself, wrapped so it can cross the binder.
	            result = new o00OO0oO.OooO0O0_2(nativeAd);
	            break;
	        case 3:
	            text = nativeAdData.OooO0O0();
	            reply.writeNoException();
	            reply.writeString(text);
	            return true;
	        case 4: {
	            List list = nativeAdData.OooO0o();
	            reply.writeNoException();
	            reply.writeList(list);
	            return true;
	        }
	        case 5:
	            text = nativeAdData.OoooOOo();
	            reply.writeNoException();
	            reply.writeString(text);
	            return true;
	        case 6:
	            result = nativeAdData.Oooo0oO();
	            break;
	        case 7:
	            text = nativeAdData.OoooOo0();
	            reply.writeNoException();
	            reply.writeString(text);
	            return true;
	        case 8: {
	            double starRating = nativeAdData.OooOo0O();
	            reply.writeNoException();
	            reply.writeDouble(starRating);
	            return true;
	        }
	        case 9:
	            text = nativeAdData.OooO0Oo();
	            reply.writeNoException();
	            reply.writeString(text);
	            return true;
	        case 10:
	            text = nativeAdData.OooO0OO();
	            reply.writeNoException();
	            reply.writeString(text);
	            return true;
	        case 11: {
	            Bundle extras = nativeAdData.OooOooo();
	            reply.writeNoException();
	            o00oo0Oo.OooO0Oo(reply, extras);
	            return true;
	        }
	        case 12:
	            // Code 12 forwards to nativeAd.OooOo, the same call the instream stub makes on
	            // destroy.
	            nativeAd.OooOo();
	            reply.writeNoException();
	            return true;
	        case 13:
	            result = nativeAdData.Oooo0O0();
	            break;
	        case 14: {
	            Bundle input = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
	            o00oo0Oo.OooO0O0(parcel);
	            nativeAd.OooO0o(input);
	            reply.writeNoException();
	            return true;
	        }
	        case 15: {
	            Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
	            o00oo0Oo.OooO0O0(parcel);
	            // The boolean result is sent as an int: 1 for true, 0 for false.
	            int enabled = nativeAd.OooOOOO(bundle) ? 1 : 0;
	            reply.writeNoException();
	            reply.writeInt(enabled);
	            return true;
	        }
	        case 16: {
	            Bundle input2 = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
	            o00oo0Oo.OooO0O0(parcel);
	            nativeAd.OooO(input2);
	            reply.writeNoException();
	            return true;
	        }
	        case 17:
	            result = nativeAdData.Oooo0o0();
	            break;
	        case 18:
	            result = nativeAdData.OoooOO0();
	            break;
	        case 19:
	            // Unlike the other string codes, this one writes the header before reading the
	            // field; the order does not change the reply.
	            reply.writeNoException();
	            text = OooOOO0;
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
