/*
 * Sends each ad lifecycle event across a binder as its own transaction code under the IAdListener
 * descriptor. Most events send an empty request. onAdFailedToLoad writes a ResponseInfoParcel and
 * onAdError writes an int first. Each code here must match the one AdListenerStub uses for the
 * same method, or the remote side runs the wrong callback.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class AdListenerProxy extends o00oo0O0 implements AdListener {
    public AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override
    public final void onAdLoaded() {
        o000ooOO(OoooO0O(), 4);
    }

    @Override
    public final void onAdFailedToLoad(ResponseInfoParcel responseInfo) {
        Parcel requestParcel = OoooO0O();
        // The parcelable is written into the request before sending, and AdListenerStub reads it
        // back under code 8 with ResponseInfoParcel.CREATOR.
        o00oo0Oo.OooO0OO(requestParcel, responseInfo);
        o000ooOO(requestParcel, 8);
    }

    @Override
    public final void onAdError(int errorCode) {
        Parcel requestParcel = OoooO0O();
        // The error code travels as a plain int, which the receiving stub reads with readInt
        // before calling onAdError.
        requestParcel.writeInt(errorCode);
        o000ooOO(requestParcel, 2);
    }

    @Override
    public final void onAdRequested() {
        o000ooOO(OoooO0O(), 1);
    }

    @Override
    public final void onAdClicked() {
        o000ooOO(OoooO0O(), 9);
    }

    @Override
    public final void onAdClosed() {
        o000ooOO(OoooO0O(), 6);
    }

    @Override
    public final void onAdOpened() {
        o000ooOO(OoooO0O(), 5);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        o000ooOO(OoooO0O(), 7);
    }

    @Override
    public final void onAdImpression() {
        // Code 3 is acknowledged by AdListenerStub without calling its onAdImpression, so
        // impressions sent this way reach no listener method there.
        o000ooOO(OoooO0O(), 3);
    }
}
