/*
 * Declares a binder-style interface (it extends IInterface) for creating ad loaders, banner
 * managers, rewarded and interstitial ads and their listeners. Implementers must supply only
 * getMobileAdsService, createAdListenerProxy, createAdLoaderForAdUnit, createRewardedVideoAd and
 * createRewardedVideoListener. Every other method has an empty default body.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0OOOOo;
import com.google.android.gms.internal.ads.o0OOOOoo;
import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.o0OOOo0o;
import com.google.android.gms.internal.ads.o0OOOoO0;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0Oo0OO0;
import com.google.android.gms.internal.ads.o0oOo000;

public interface AdLoaderBuilderCreator extends IInterface {
    /**
     * This is the only method here that declares RemoteException, so callers must handle a failed
     * remote call for this getter alone.
     */
    public AdLoader2 getMobileAdsService() throws RemoteException;

    /**
     * Default bodies like this one do nothing, so an implementer that does not override them
     * silently drops the call and its arguments.
     */
    public default void createBannerAdManager(o0OOOoO0 genericInterfaceProxyB, AdSizeParcel adSizeParcel) { }

    public default void createNativeAdLoader(o0OOOOoo genericInterfaceProxyAlt) { }

    public default void createAdLoader(com.google.android.gms.internal.ads.Base base) { }

    public default void createInterstitialAd(builder.InterstitialAdProxy interstitialAdProxy) { }

    public void createAdListenerProxy(AdListener adListener);

    /**
     * There is no default here, so every implementer must accept the ad unit string together with
     * both template callbacks.
     */
    public void createAdLoaderForAdUnit(String str, o0OOOo0o customTemplateListener, o0OOOo0 customTemplateCallback);

    public void createRewardedVideoAd(o0OO0ooO mediationExtrasParcel);

    public default void createPublisherAdLoader(o0Oo0OO0 resultParcel) { }

    public default void createAppEventListener(o0OOOOo genericInterfaceProxy) { }

    public default void createInAppPurchaseListener(o0oOo000 rewardedAdProxy2) { }

    public void createRewardedVideoListener(o0OOOoOo contentAdCallback);

    public default void createFullScreenListener(FullScreenListener fullScreenListener) { }
}
