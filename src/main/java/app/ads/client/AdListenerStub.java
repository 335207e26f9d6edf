/*
 * Decodes IAdListener transactions into calls on the AdListener methods that a subclass supplies.
 * Codes 1 to 9 each map to one event. Codes 2 and 8 read their payload from the data parcel before
 * dispatch. Every recognised code ends with a no-exception reply.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O;
import com.google.android.gms.internal.ads.o00oo0Oo;

public abstract class AdListenerStub extends o00oo0O implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdRequested();
                break;
            case 2:
                // The int is read before the helper call on data, matching the order in which
                // AdListenerProxy writes the request.
                int errorCode = data.readInt();
                o00oo0Oo.OooO0O0(data);
                onAdError(errorCode);
                break;
            case 3:
                // Acknowledged without dispatching to a listener method.
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClosed();
                break;
            case 7:
                onAdSwipeGestureClicked();
                break;
            case 8:
                // The cast relies on the helper returning the object built by
                // ResponseInfoParcel.CREATOR.
                ResponseInfoParcel responseInfo = (ResponseInfoParcel) o00oo0Oo.OooO00o(data, ResponseInfoParcel.CREATOR);
                o00oo0Oo.OooO0O0(data);
                onAdFailedToLoad(responseInfo);
                break;
            case 9:
                onAdClicked();
                break;
            // Unknown codes return false without writing to the reply.
            default:
                return false;
        }
        // Reached by all codes from 1 to 9, including 3, so each of them gets an empty successful
        // reply.
        reply.writeNoException();
        return true;
    }
}
