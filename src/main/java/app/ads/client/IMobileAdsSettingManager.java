/*
 * Interface for a mobile-ads settings manager. It declares reading and setting volume and mute
 * state, identifiers, listeners and request settings, resetting and pausing, reading adapter
 * statuses and opening an ad inspector. MobileAdsServiceProxy returns it for the
 * IMobileAdsSettingManager descriptor.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;

import java.util.List;

import wrapper.ObjectWrapper;

public interface IMobileAdsSettingManager extends IInterface {
    float getVolume();

    String getVersionString();

    void resetState();

    /**
     * Only this method and setMuted declare RemoteException, so Java forces callers to handle it
     * for these two calls but not for the others; the list is a raw List, so element types are not
     * checked.
     */
    List getAdapterStatuses() throws RemoteException;

    void pause();

    boolean isMuted();

    void setMuted(boolean muted) throws RemoteException;

    void setOnAdInspectorClosedListener(OnAdInspectorClosedListener listener);

    void setPlacementId(String placementId);

    void registerListener(String name, ObjectWrapper wrapper);

    void setAppIdentifier(String appIdentifier);

    void setMuteAll(boolean muteAll);

    void setAdSettings(o0Oo0O0O settings);

    void setAdRequestInfo(o0OoOo00 mediationFactory);

    void setAppVersion(String appVersion);

    void setVolume(float volume);

    void openAdInspector(String name, ObjectWrapper wrapper);

    void setInitializationListener(IntPairParcel value);
}
