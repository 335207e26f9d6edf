// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ClientModels.AdImage;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.AppOpenCallbackStub;
import com.google.android.gms.internal.ads.GuardedDelegate;
import com.google.android.gms.internal.ads.IMediationAdapterListener;

public class RemoteMediationAdapter extends GuardedDelegate {
    public void clearAdCache(Object objectValue) throws RemoteException {
    }
    public Object getAdapterVersion() throws RemoteException {
        return null;
    }
    public AdImage getMediationAdapterInfo() throws RemoteException {
        return null;
    }
    public Object getSdkVersion() throws RemoteException {
        return null;
    }
    public void loadBannerAd(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
    }
    public void loadInterstitialAdWithCallback(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, AppOpenCallbackStub appOpenCallbackStub, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
    }
    public void loadInterstitialAdWithMetadata(Object objectValue, String string, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) throws RemoteException {
    }
    public void loadNativeAd(Object objectValue, String string, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) throws RemoteException {
    }
}
