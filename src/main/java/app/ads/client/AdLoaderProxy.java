/*
 * Client proxy for IAdLoader that supports only loadAd, which sends the request parcelable under
 * transaction code 1, the code AdLoaderStub routes to loadAd.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class AdLoaderProxy extends o00oo0O0 implements AdLoader2 {
    public AdLoaderProxy(IBinder binder, String descriptor, int activity) {
        super(binder, descriptor, activity);
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(requestParcel, request);
        o000ooOO(requestParcel, 1);
    }

    // The remaining calls are not implemented by this proxy.
    @Override
    public final void loadAdWithCount(AdRequestParcel request, int count) {
        // AbstractMethodError is an Error, so callers catching RemoteException or Exception will
        // not catch it.
        throw new AbstractMethodError();
    }

    @Override
    public final String getMediationAdapterClassName() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean isLoading() {
        throw new AbstractMethodError();
    }

    @Override
    public final String getResponseString() {
        throw new AbstractMethodError();
    }
}
