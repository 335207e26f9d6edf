/*
 * Factory contract for ad components. Each method takes a wrapped object plus whichever of an ad
 * size, a string, an o0OoOo00 object and an int that component needs, and may throw
 * RemoteException, which callers must catch. Ad managers have four creation methods that differ in
 * their arguments. The remaining methods build loader builders, rewarded ads, native view
 * delegates, overlays, the settings manager, offline utilities, signal generators and
 * out-of-context testers.
 */
package app.ads.client;

import android.os.RemoteException;
import app.ads.client.AdLoaderBuilderCreator;
import app.ads.client.AdManager;
import app.ads.client.AdSizeParcel;
import app.ads.client.IMobileAdsSettingManager;
import app.ads.client.OutOfContextTester;
import com.google.android.gms.internal.ads.o0OOOOoO;
import com.google.android.gms.internal.ads.o0OoOo00;
import com.google.android.gms.internal.ads.o0o00O0;
import com.google.android.gms.internal.ads.o0o00OOo;
import com.google.android.gms.internal.ads.o0oOooOO;
import com.google.android.gms.internal.ads.o0oo0000;
import wrapper.ObjectWrapper;

public interface MobileAdsService {
    AdLoaderBuilderCreator createAdLoaderBuilder(ObjectWrapper objectWrapper, String string, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    AdManager createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, String string, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    /**
     * Unlike the other ad manager factories, this one takes no o0OoOo00 argument.
     */
    AdManager createAdManagerWithSize(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, String string, int i) throws RemoteException;
    AdManager createBannerAdManager(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, String string, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    /**
     * The only factory that takes two wrapped objects and no int.
     */
    o0OOOOoO createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2) throws RemoteException;
    OutOfContextTester createOutOfContextTester(ObjectWrapper objectWrapper, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    o0oOooOO createRewardedAd(ObjectWrapper objectWrapper, String string, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    AdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, String string, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    o0o00OOo getAdOverlay(ObjectWrapper objectWrapper) throws RemoteException;
    /**
     * Returns the same settings-manager type that MobileAdsInitializer configures and starts.
     */
    IMobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int i) throws RemoteException;
    o0o00O0 getOfflineUtils(ObjectWrapper objectWrapper, o0OoOo00 o0OoOo00, int i) throws RemoteException;
    o0oo0000 getSignalGenerator(ObjectWrapper objectWrapper, o0OoOo00 o0OoOo00, int i) throws RemoteException;
}
