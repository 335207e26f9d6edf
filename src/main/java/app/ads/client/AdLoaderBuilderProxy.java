/*
 * Client side of the ad loader builder binder interface. Each method writes its arguments into a
 * request parcel and sends it under a fixed transaction code: 1, 2, 5, 6 or 10. Only
 * getMobileAdsService reads a reply. It turns the returned binder into an AdLoader2, either the
 * local object or a new AdLoaderProxy. The other calls send their request without reading a
 * result.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.o0OOOo0o;
import com.google.android.gms.internal.ads.o0OOOoOo;

public final class AdLoaderBuilderProxy extends o00oo0O0 implements AdLoaderBuilderCreator {
    public AdLoaderBuilderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }

    @Override
    public final AdLoader2 getMobileAdsService() throws RemoteException {
        Parcel requestParcel = OoooO0O();
        // Unlike the one-way sends below, this call returns a reply parcel that has to be read and
        // then recycled here.
        Parcel replyParcel = Oooooo(requestParcel, 1);

        IBinder binder = replyParcel.readStrongBinder();

        AdLoader2 loader = null;
        if (binder != null) {
            // queryLocalInterface gives the object directly when the binder lives in this process
            // and implements IAdLoader. In that case calls skip parceling.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");

            if (iface instanceof AdLoader2) {
                loader = (AdLoader2) iface;
            } else {
                // A remote binder is wrapped so its calls go through transactions. As shown, that
                // proxy implements only loadAd.
                loader = new AdLoaderProxy(binder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
            }
        }

        // The reply is recycled only after the binder has been read from it. The returned loader
        // keeps the binder, not the parcel. A null binder yields a null loader.
        replyParcel.recycle();
        return loader;
    }

    @Override
    public final void createAdLoaderForAdUnit(String adUnit, o0OOOo0o listener, o0OOOo0 callback) {
        Parcel requestParcel = OoooO0O();
        // The order is string, listener, then callback. The receiving side must read them in the
        // same order.
        requestParcel.writeString(adUnit);
        o00oo0Oo.OooO0o0(requestParcel, listener);
        o00oo0Oo.OooO0o0(requestParcel, callback);
        o000ooOO(requestParcel, 5);
    }

    @Override
    public final void createAdListenerProxy(AdListener listener) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, listener);
        o000ooOO(requestParcel, 2);
    }

    @Override
    public final void createRewardedVideoAd(o0OO0ooO extras) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(requestParcel, extras);
        o000ooOO(requestParcel, 6);
    }

    @Override
    public final void createRewardedVideoListener(o0OOOoOo callback) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, callback);
        o000ooOO(requestParcel, 10);
    }
}
