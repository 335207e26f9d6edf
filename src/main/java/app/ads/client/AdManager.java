package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;

/**
 * Remote ad manager interface. Only the getters for size, response info, wrapped view, video
 * controller and adapter name, plus isLoadingAd, declare RemoteException. The other methods cannot
 * throw it, so their implementations must handle binder failures internally.
 */
public interface AdManager extends IInterface {
    public AppEventListenerProxy getAppEventListener();

    public AdListener getAdListener();

    public AdSizeParcel getAdSize() throws RemoteException;

    public Bundle getBundle();

    /**
     * This can return null when the remote side supplies no response info.
     */
    public ResponseInfo getResponseInfo() throws RemoteException;

    public wrapper.ResultCallback getWrappedAdView() throws RemoteException;

    /**
     * This can return null when no video controller is available.
     */
    public VideoController getVideoController() throws RemoteException;

    public String getMediationAdapterClassName() throws RemoteException;

    public String getName();

    public void pause();

    public void resume();

    public String getIdentifier();

    public void stop();

    public void destroy();

    public void refresh();

    public void reset();

    public boolean isReady();

    public boolean isActive();

    public void show();

    public void setAdListener(AdListener adListener);

    public void loadAd(AdRequestParcel adRequestParcel, AdLoadListener adLoadListener);

    public void setHandler(o0o0OOoO handler);

    public void setFullScreenListener(FullScreenListener fullScreenListener);

    public void setAdSizeOption(AdSizeOption adSizeOption);

    public void setWrappedAdView(wrapper.ResultCallback resultCallback);

    public void setAdEventListener(AdEventListener adEventListener);

    public void setAdSize(AdSizeParcel adSizeParcel);

    public void setVideoOptions(FlagsParcel flagsParcel);

    public void showAdContent();

    public void setProvider(o0O0oo00 provider);

    public void setManualImpressionsEnabled(boolean z);

    public void setAppEventListener(AppEventListenerProxy appEventListenerProxy);

    public void cancel();

    public void setOnPaidEventListener(o00ooooo appOpenLoadListener);

    public void setImmersiveMode(boolean z);

    public void setCorrelator(VideoStatusListener videoStatusListener);

    /**
     * In the proxy, any nonzero reply value is reported as true.
     */
    public boolean isLoadingAd(AdRequestParcel adRequestParcel) throws RemoteException;

    public void release();

    public void setFullScreenContentCallback(AdClickListener adClickListener);

    public boolean isEnabled();

    public void clear();
}
