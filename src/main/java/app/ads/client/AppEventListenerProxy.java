/*
 * Sends app-listener callbacks as binder transactions. onAdLoaded sends an empty request as code
 * 1. onAdAppEvent writes a ResponseInfoParcel into the request and sends it as code 2.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class AppEventListenerProxy extends o00oo0O0 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder, String descriptor, int activity) {
        super(binder, descriptor, activity);
    }

    @Override
    public final void onAdLoaded() {
        o000ooOO(OoooO0O(), 1);
    }

    @Override
    public final void onAppEvent(ResponseInfoParcel responseInfo) {
        Parcel requestParcel = OoooO0O();
        // The parcelable is written before the send, so the receiver must read it from the data
        // parcel under code 2.
        o00oo0Oo.OooO0OO(requestParcel, responseInfo);
        o000ooOO(requestParcel, 2);
    }
}
