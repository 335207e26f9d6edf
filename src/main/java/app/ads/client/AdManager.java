/*
 * Declares the client contract for a remote ad manager. It covers lifecycle calls such as pause,
 * resume and showAdContent, setters for size, video options, flags and several listeners, a loadAd
 * entry point, and getters for size, response info, video controller and adapter name. Of these,
 * only the six methods that return a remote value declare RemoteException: getAdSize,
 * getResponseInfo, getWrappedAdView, getVideoController, getMediationAdapterClassName and
 * isLoadingAd. Methods with default bodies return null or false, or do nothing, so an
 * implementation need not override them.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;

public interface AdManager extends IInterface {
    /**
     * The default returns null, so callers must null-check the result from any implementation that
     * does not override this getter.
     */
    public default AppEventListenerProxy getAppEventListener() { return null; }

    public default AdListener getAdListener() { return null; }

    public AdSizeParcel getAdSize() throws RemoteException;

    public default Bundle getBundle() { return null; }

    public ResponseInfo getResponseInfo() throws RemoteException;

    public wrapper.ResultCallback getWrappedAdView() throws RemoteException;

    public VideoController getVideoController() throws RemoteException;

    public String getMediationAdapterClassName() throws RemoteException;

    public default String getName() { return null; }

    public void pause();

    public void resume();

    public default String getIdentifier() { return null; }

    public default void stop() { }

    public default void destroy() { }

    public default void refresh() { }

    public default void reset() { }

    /**
     * The default answers false, so an implementation that leaves it alone always reports not
     * ready.
     */
    public default boolean isReady() { return false; }

    public default boolean isActive() { return false; }

    public default void show() { }

    public void setAdListener(AdListener adListener);

    /**
     * The request carries its own AdLoadListener, separate from the listener installed through
     * setAdListener.
     */
    public void loadAd(AdRequestParcel adRequestParcel, AdLoadListener adLoadListener);

    public default void setHandler(o0o0OOoO handler) { }

    public default void setFullScreenListener(FullScreenListener fullScreenListener) { }

    public void setAdSizeOption(AdSizeOption adSizeOption);

    public void setWrappedAdView(wrapper.ResultCallback resultCallback);

    public void setAdEventListener(AdEventListener adEventListener);

    public void setAdSize(AdSizeParcel adSizeParcel);

    public void setVideoOptions(FlagsParcel flagsParcel);

    public void showAdContent();

    public default void setProvider(o0O0oo00 provider) { }

    public void setManualImpressionsEnabled(boolean z);

    public void setAppEventListener(AppEventListenerProxy appEventListenerProxy);

    public default void cancel() { }

    public void setOnPaidEventListener(o00ooooo appOpenLoadListener);

    public void setImmersiveMode(boolean z);

    public void setCorrelator(VideoStatusListener videoStatusListener);

    /**
     * This method returns a result, so it declares RemoteException like the getters, unlike the
     * void setters around it.
     */
    public boolean isLoadingAd(AdRequestParcel adRequestParcel) throws RemoteException;

    public default void release() { }

    public void setFullScreenContentCallback(AdClickListener adClickListener);

    public default boolean isEnabled() { return false; }

    public default void clear() { }
}
