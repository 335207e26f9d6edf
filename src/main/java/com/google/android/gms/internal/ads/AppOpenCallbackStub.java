/*
 * Receives binder transactions for a remote app-open callback and forwards each one to the adapter
 * wrapper's listener, cast to DelegatingAdListener2. Codes 2, 3 and 4 map to a click, a custom
 * event and an ad-info callback. Any other code returns false without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class AppOpenCallbackStub extends BinderStubBase implements RtbCallback {
    public final AdapterWrapper adapterWrapper;

    public AppOpenCallbackStub(AdapterWrapper adapterWrapper) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public final void setCallback(ClientModels.AdEvent adEvent) {
        ((DelegatingAdListener2) this.adapterWrapper.listener).onAdInfo(adEvent);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 2 carries no payload. Codes 3 and 4 read their argument from the incoming parcel
        // before calling the listener.
        switch (i) {
            case 2:
                ((DelegatingAdListener2) this.adapterWrapper.listener).onAdClicked();
                break;
            case 3:
                String readString = parcel.readString();
                // Code 3 reads a single string. It is forwarded with a fixed second argument of 0.
                ParcelUtil.checkFullyRead(parcel);
                ((DelegatingAdListener2) this.adapterWrapper.listener).onCustomEvent(readString, 0);
                break;
            case 4:
                // Code 4 rebuilds an AdEvent through its CREATOR and routes it through
                // setCallback, so both paths reach the same onAdInfo call.
                ClientModels.AdEvent adEvent = (ClientModels.AdEvent) ParcelUtil.readParcelable(parcel, ClientModels.AdEvent.CREATOR);
                ParcelUtil.checkFullyRead(parcel);
                setCallback(adEvent);
                break;
            default:
                return false;
        }
        // Only handled codes get here, so the reply records success before true is returned.
        parcel2.writeNoException();
        return true;
    }
}
