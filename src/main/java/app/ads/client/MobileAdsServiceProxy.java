/*
 * Client-side binder proxy that turns each service call into one parcel transaction and returns a
 * typed interface for the binder it gets back. Every method takes a request parcel from OoooO0O,
 * writes its arguments in a fixed order and sends them with a numeric code through Oooooo, then
 * reads one strong binder from the returned parcel. A null binder yields a null result. Otherwise
 * queryLocalInterface with the matching descriptor gives an in-process implementation when one is
 * registered, and if not, a proxy class wraps the binder. The returned parcel is recycled before
 * the method returns.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o0OOO0oO;
import com.google.android.gms.internal.ads.o0OOO0oo;
import com.google.android.gms.internal.ads.o0OOOOoO;
import com.google.android.gms.internal.ads.o0OoOo00;
import com.google.android.gms.internal.ads.o0o00O0;
import com.google.android.gms.internal.ads.o0o00O00;
import com.google.android.gms.internal.ads.o0o00OO0;
import com.google.android.gms.internal.ads.o0o00OOO;
import com.google.android.gms.internal.ads.o0o00OOo;
import com.google.android.gms.internal.ads.o0o0Ooo0;
import com.google.android.gms.internal.ads.o0oOOoOO;
import com.google.android.gms.internal.ads.o0oOooOO;
import com.google.android.gms.internal.ads.o0oOoooO;
import com.google.android.gms.internal.ads.o0oOoooo;
import com.google.android.gms.internal.ads.o0oo0000;
import com.google.android.gms.internal.ads.oOOo0000;

import wrapper.ObjectWrapper;

public final class MobileAdsServiceProxy extends o00oo0O0 implements MobileAdsService {
    @Override
    public final IMobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper wrapper, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 9);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        IMobileAdsSettingManager iMobileAdsSettingManager = null;
        if (readStrongBinder != null) {
            // queryLocalInterface finds an object only when the binder lives in this process under
            // this exact descriptor. The instanceof check sends any other result, including null,
            // to the MobileAdsSettingManagerProxy branch.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            if (queryLocalInterface instanceof IMobileAdsSettingManager) {
                iMobileAdsSettingManager = (IMobileAdsSettingManager) queryLocalInterface;
            } else {
                iMobileAdsSettingManager = new MobileAdsSettingManagerProxy(readStrongBinder);
            }
        }
        // The interface built from the binder does not depend on the parcel, so it can be returned
        // after the parcel is recycled.
        obtainRequestParcel.recycle();
        return iMobileAdsSettingManager;
    }

    @Override
    public final o0o00OOo getAdOverlay(ObjectWrapper wrapper) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 8);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        int i = o0o00OOO.OooOOO0;
        o0o00OOo adOverlay = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
            if (queryLocalInterface instanceof o0o00OOo) {
                adOverlay = (o0o00OOo) queryLocalInterface;
            } else {
                // A remote overlay is wrapped in o0o00OO0; the local branch needs an o0o00OOo
                // registered under the IAdOverlay descriptor.
                adOverlay = new o0o00OO0(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adOverlay;
    }

    @Override
    public final AdManager createAdManager(ObjectWrapper wrapper, AdSizeParcel adSizeParcel, String str, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 2);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adManager;
    }

    @Override
    public final OutOfContextTester createOutOfContextTester(ObjectWrapper wrapper, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 17);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        OutOfContextTester outOfContextTester = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (queryLocalInterface instanceof OutOfContextTester) {
                outOfContextTester = (OutOfContextTester) queryLocalInterface;
            } else {
                outOfContextTester = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return outOfContextTester;
    }

    @Override
    public final o0OOOOoO createNativeAdViewDelegate(ObjectWrapper wrapper, ObjectWrapper otherWrapper) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, otherWrapper);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 5);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        int i = o0OOO0oo.OooOOO0;
        o0OOOOoO nativeAdViewDelegate = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
            if (queryLocalInterface instanceof o0OOOOoO) {
                nativeAdViewDelegate = (o0OOOOoO) queryLocalInterface;
            } else {
                nativeAdViewDelegate = new o0OOO0oO(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return nativeAdViewDelegate;
    }

    @Override
    public final o0oOooOO createRewardedAd(ObjectWrapper wrapper, String str, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 12);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        int i2 = o0oOOoOO.OooOOO0;
        o0oOooOO rewardedAd = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (queryLocalInterface instanceof o0oOooOO) {
                rewardedAd = (o0oOooOO) queryLocalInterface;
            } else {
                rewardedAd = new o0o0Ooo0(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return rewardedAd;
    }

    @Override
    public final AdLoaderBuilderCreator createAdLoaderBuilder(ObjectWrapper wrapper, String str, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 3);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        AdLoaderBuilderCreator adLoaderBuilderCreator = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            if (queryLocalInterface instanceof AdLoaderBuilderCreator) {
                adLoaderBuilderCreator = (AdLoaderBuilderCreator) queryLocalInterface;
            } else {
                adLoaderBuilderCreator = new AdLoaderBuilderProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adLoaderBuilderCreator;
    }

    @Override
    public final AdManager createAdManagerWithSize(ObjectWrapper wrapper, AdSizeParcel adSizeParcel, String str, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 10);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adManager;
    }

    @Override
    public final AdManager createSearchAdManager(ObjectWrapper wrapper, AdSizeParcel adSizeParcel, String str, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 13);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adManager;
    }

    @Override
    public final AdManager createBannerAdManager(ObjectWrapper wrapper, AdSizeParcel adSizeParcel, String str, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 1);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return adManager;
    }

    @Override
    public final o0oo0000 getSignalGenerator(ObjectWrapper wrapper, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 14);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        int i2 = o0oOoooo.OooOOO0;
        o0oo0000 signalGenerator = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof o0oo0000) {
                signalGenerator = (o0oo0000) queryLocalInterface;
            } else {
                signalGenerator = new o0oOoooO(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return signalGenerator;
    }

    @Override
    public final o0o00O0 getOfflineUtils(ObjectWrapper wrapper, o0OoOo00 mediationFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationFactory);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel = Oooooo(obtainRequestParcel, 15);
        IBinder readStrongBinder = obtainRequestParcel.readStrongBinder();
        int i2 = oOOo0000.OooOo00;
        o0o00O0 offlineUtils = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof o0o00O0) {
                offlineUtils = (o0o00O0) queryLocalInterface;
            } else {
                offlineUtils = new o0o00O00(readStrongBinder);
            }
        }
        obtainRequestParcel.recycle();
        return offlineUtils;
    }

    /**
     * The binder, descriptor and int pass unchanged to o00oo0O0, whose OoooO0O and Oooooo carry
     * every transaction above.
     */
    public MobileAdsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
