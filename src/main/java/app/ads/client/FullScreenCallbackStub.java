/*
 * Receives IFullScreenContentCallback transactions and relays them to an optional
 * AdRequestHandler. A dismissal calls start. A failure to show calls cancel. A failure with
 * response info converts that info to the legacy form and passes it to onAdError. Shown and
 * impression events do nothing. When the handler is null, every event is acknowledged but ignored.
 */
package app.ads.client;

import android.os.Parcel;

import ads.response.AdRequestHandler;

import com.google.ads.mediation.OooO0Oo_2;
import com.google.android.gms.internal.ads.o00oo0O;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class FullScreenCallbackStub extends o00oo0O implements FullScreenCallback {
    /**
     * May be null, which is why each forwarding method checks it first.
     */
    public final AdRequestHandler fullScreenCallback;

    public FullScreenCallbackStub(OooO0Oo_2 fullScreenCallback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.fullScreenCallback = fullScreenCallback;
    }

    @Override
    public final void onAdDismissed() {
        if (fullScreenCallback != null) {
            fullScreenCallback.start();
        }
    }

    @Override
    public final void onAdShown() {}

    @Override
    public final void onAdFailedToShow() {
        if (fullScreenCallback != null) {
            fullScreenCallback.cancel();
        }
    }

    @Override
    public final void onAdImpression() {}

    @Override
    public final void onAdFailed(ResponseInfoParcel responseInfo) {
        if (fullScreenCallback != null) {
            // The conversion runs only when a handler exists, so with a null handler the response
            // info is never touched.
            fullScreenCallback.onAdError(responseInfo.toLegacyResponseInfo());
        }
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2:
                onAdFailedToShow();
                break;
            case 3:
                onAdDismissed();
                break;
            case 1:
                // Code 1 carries a ResponseInfoParcel. It is read before dispatch and passed to
                // onAdFailed.
                ResponseInfoParcel responseInfo = (ResponseInfoParcel) o00oo0Oo.OooO00o(data, ResponseInfoParcel.CREATOR);
                o00oo0Oo.OooO0O0(data);
                onAdFailed(responseInfo);
                break;
            // Codes 4 and 5 get a successful reply but call no method, which matches the empty
            // onAdShown and onAdImpression.
            case 4:
            case 5:
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
