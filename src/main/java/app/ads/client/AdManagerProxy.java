/*
 * Implements AdManager as a binder proxy for the IAdManager descriptor. Each overridden method
 * gets a request parcel from OoooO0O, writes its arguments in order, and sends it under its own
 * transaction code. Methods with a result pass the request to Oooooo and read the reply; the void
 * ones hand it to o000ooOO and read nothing back. Default methods of AdManager are not overridden,
 * so they stay local no-ops and never reach the binder.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.oo0000oO;

public final class AdManagerProxy extends o00oo0O0 implements AdManager {
    public AdManagerProxy(IBinder iBinder) {
        // The transaction codes used below only have meaning under this descriptor.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager", 0);
    }

    @Override
    public final AdSizeParcel getAdSize() throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 12);
        // Transaction 12 sends no arguments; the reply's parcelable is rebuilt with
        // AdSizeParcel.CREATOR and cast to AdSizeParcel.
        AdSizeParcel r0 = (AdSizeParcel) o00oo0Oo.OooO00o(transactAndReply, AdSizeParcel.CREATOR);
        transactAndReply.recycle();
        return r0;
    }

    @Override
    public final ResponseInfo getResponseInfo() throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 41);
        IBinder readStrongBinder = transactAndReply.readStrongBinder();
        ResponseInfo responseInfo;
        // A null binder in the reply yields a null ResponseInfo rather than a proxy, so callers
        // must handle null.
        if (readStrongBinder == null) {
            responseInfo = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            // A binder in this process that already implements ResponseInfo is used directly. A
            // remote binder returns null from queryLocalInterface, so it falls through to a new
            // ResponseInfoProxy.
            responseInfo = queryLocalInterface instanceof ResponseInfo ? (ResponseInfo) queryLocalInterface : new ResponseInfoProxy(readStrongBinder);
        }
        transactAndReply.recycle();
        return responseInfo;
    }

    @Override
    public final wrapper.ResultCallback getWrappedAdView() throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        // Unlike the other getters, this one does not read or recycle the reply itself; it passes
        // the reply to oo0000oO.OooO0oo and returns that call's result.
        return oo0000oO.OooO0oo(Oooooo(obtainRequestParcel, 1));
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 26);
        IBinder readStrongBinder = transactAndReply.readStrongBinder();
        VideoController videoController;
        if (readStrongBinder == null) {
            videoController = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            // This follows the same local-or-proxy choice as getResponseInfo, under the
            // IVideoController descriptor and transaction 26.
            videoController = queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(readStrongBinder);
        }
        transactAndReply.recycle();
        return videoController;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 31);
        // readString yields null when the remote side wrote a null string, so the adapter name may
        // be null.
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final void pause() {
        // Pause and resume write no arguments and expect no reply; they differ only in their
        // codes, 2 and 6.
        o000ooOO(OoooO0O(), 2);
    }

    @Override
    public final void resume() {
        o000ooOO(OoooO0O(), 6);
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, adListener);
        o000ooOO(obtainRequestParcel, 7);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, AdLoadListener adLoadListener) {
        Parcel obtainRequestParcel = OoooO0O();
        // Parcelable values such as requests, sizes and options go through OooO0OO, while listener
        // and wrapper objects go through OooO0o0. The request is written before the listener,
        // matching the order the receiving side reads.
        o00oo0Oo.OooO0OO(obtainRequestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(obtainRequestParcel, adLoadListener);
        o000ooOO(obtainRequestParcel, 43);
    }

    @Override
    public final void setAdSizeOption(AdSizeOption adSizeOption) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeOption);
        o000ooOO(obtainRequestParcel, 39);
    }

    @Override
    public final void setWrappedAdView(wrapper.ResultCallback resultCallback) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, resultCallback);
        o000ooOO(obtainRequestParcel, 44);
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, adEventListener);
        o000ooOO(obtainRequestParcel, 45);
    }

    @Override
    public final void setAdSize(AdSizeParcel adSizeParcel) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        o000ooOO(obtainRequestParcel, 13);
    }

    @Override
    public final void setVideoOptions(FlagsParcel flagsParcel) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, flagsParcel);
        o000ooOO(obtainRequestParcel, 29);
    }

    @Override
    public final void showAdContent() {
        // Transaction 5 sends no arguments and reads nothing back.
        o000ooOO(OoooO0O(), 5);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
        Parcel obtainRequestParcel = OoooO0O();
        ClassLoader classLoader = o00oo0Oo.OooO00o;
        // The boolean is sent as an int: 1 for true, 0 for false.
        obtainRequestParcel.writeInt(z ? 1 : 0);
        o000ooOO(obtainRequestParcel, 34);
    }

    @Override
    public final void setAppEventListener(AppEventListenerProxy appEventListenerProxy) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, appEventListenerProxy);
        o000ooOO(obtainRequestParcel, 8);
    }

    @Override
    public final void setOnPaidEventListener(o00ooooo appOpenLoadListener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, appOpenLoadListener);
        o000ooOO(obtainRequestParcel, 40);
    }

    @Override
    public final void setImmersiveMode(boolean z) {
        Parcel obtainRequestParcel = OoooO0O();
        ClassLoader classLoader = o00oo0Oo.OooO00o;
        // This uses the same 1 or 0 encoding as setManualImpressionsEnabled, under code 22.
        obtainRequestParcel.writeInt(z ? 1 : 0);
        o000ooOO(obtainRequestParcel, 22);
    }

    @Override
    public final void setCorrelator(VideoStatusListener videoStatusListener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, videoStatusListener);
        o000ooOO(obtainRequestParcel, 42);
    }

    @Override
    public final boolean isLoadingAd(AdRequestParcel adRequestParcel) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adRequestParcel);
        // This is the only call taking an AdRequestParcel that uses Oooooo, because it needs a
        // reply.
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 4);
        boolean z = false;
        // Any nonzero int counts as true: a reply of 1 or 2 gives true, and only 0 gives false.
        if (transactAndReply.readInt() != 0) {
            z = true;
        }
        transactAndReply.recycle();
        return z;
    }

    @Override
    public final void setFullScreenContentCallback(AdClickListener adClickListener) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, adClickListener);
        // Code 20 carries the AdClickListener object, and nothing is read back.
        o000ooOO(obtainRequestParcel, 20);
    }
}
