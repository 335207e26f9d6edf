/*
 * Receives the load result of an ad request over Binder under the IAdLoadCallback descriptor and
 * turns it into a success or failure call on an AdRequestHandler. Transaction 1 reports success
 * with the response object given at construction. Transaction 2 carries a ResponseInfoParcel,
 * which is converted and reported as a failure.
 */
package app.ads.client;

import android.os.Parcel;

import ads.response.AdRequestHandler;
import com.google.android.gms.internal.ads.BinderStubBase;
import com.google.android.gms.internal.ads.ParcelUtil;

public final class AdLoadCallbackStub extends BinderStubBase implements AppEventListener {

    public final AdRequestHandler listener;

    public final Object response;

    public AdLoadCallbackStub(AdRequestHandler adRequestHandler, Object response) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.listener = adRequestHandler;
        this.response = response;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2) {
        if (code == 1) {
            onAdLoaded();
        } else if (code != 2) {
            // Unknown codes return false without writing a reply, which leaves the transaction
            // unhandled.
            return false;
        } else {
            ResponseInfoParcel responseInfoParcel = (ResponseInfoParcel) ParcelUtil.readParcelable(parcel, ResponseInfoParcel.CREATOR);
            ParcelUtil.enforceNoDataAvail(parcel);
            onAppEvent(responseInfoParcel);
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded() {
        AdRequestHandler adRequestHandler = this.listener;
        if (adRequestHandler != null) {
            Object response = this.response;
            // Success is reported only when both the handler and the stored response are non-null;
            // otherwise the load completes silently.
            if (response != null) {
                adRequestHandler.onSuccess(response);
            }
        }
    }

    @Override
    public final void onAppEvent(ResponseInfoParcel responseInfoParcel) {
        AdRequestHandler adRequestHandler = this.listener;
        if (adRequestHandler != null) {
            adRequestHandler.onFailure(responseInfoParcel.toAdResponseInfo());
        }
    }
}
