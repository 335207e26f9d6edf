/*
 * Settings-manager base in which most interface methods forward to a second set of named methods,
 * and those named methods are empty or return null, false or zero. A subclass changes what an
 * interface call does by overriding the matching named method: overriding initializeFailed, for
 * example, changes pause. registerListener, openAdInspector and setOnAdInspectorClosedListener do
 * not forward and stay inert.
 */
package app.ads.client;

import android.os.IBinder;
import app.ads.client.InitializationListener;
import app.ads.client.IntPairParcel;
import app.auth.parcel.ResultCallback;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;
import java.util.List;
import wrapper.ObjectWrapper;

/**
 * IMobileAdsSettingManager under the names the in-process settings stand-in (StubAdSettings) uses:
 * each interface member hands on to the stand-in's own name (pause is the start call).
 */
public class AdSettingsBase implements IMobileAdsSettingManager {
    public void addCallbackByName(String string, ResultCallback resultCallback) {
    }
    public void addResultCallback(String string, ResultCallback resultCallback) {
    }
    public float getAspectRatio() {
        return 0;
    }
    public List getTestDeviceList() {
        return null;
    }
    public String getVersionString() {
        return null;
    }
    public void initializeFailed() {
    }
    public boolean isTestDevice() {
        return false;
    }
    public void reset() {
    }
    public void setAppId(String string) {
    }
    public void setInitListener(InitializationListener initializationListener) {
    }
    public void setKeyValue(IntPairParcel intPairParcel) {
    }
    public void setMediationFactory(o0OoOo00 o0OoOo00) {
    }
    public void setPluginName(String string) {
    }
    public void setRequestAgent(String string) {
    }
    public void setSettingsManager(o0Oo0O0O o0Oo0O0O) {
    }
    public void setTestAdEnabled(boolean z) {
    }
    public void setTestMode(boolean z) {
    }
    public void setVolume(float f) {
    }

    // In process: no binder.
    public IBinder asBinder() {
        return null;
    }
    public float getVolume() {
        // Volume is read from getAspectRatio, which returns 0 unless overridden.
        return getAspectRatio();
    }
    public void resetState() {
        reset();
    }
    public List getAdapterStatuses() {
        // Adapter statuses come from getTestDeviceList, null by default, so callers must handle
        // null.
        return getTestDeviceList();
    }
    public void pause() {
        // MobileAdsInitializer calls pause right after setAdSettings, so an override of
        // initializeFailed sees the status object already handed over.
        initializeFailed();
    }
    public boolean isMuted() {
        return isTestDevice();
    }
    public void setMuted(boolean muted) {
        // The mute flag goes to setTestMode, while the mute-all flag below goes to
        // setTestAdEnabled.
        setTestMode(muted);
    }
    public void setOnAdInspectorClosedListener(OnAdInspectorClosedListener listener) {
    }
    public void setPlacementId(String placementId) {
        setPluginName(placementId);
    }
    public void registerListener(String name, ObjectWrapper wrapper) {
    }
    public void setAppIdentifier(String appIdentifier) {
        setAppId(appIdentifier);
    }
    public void setMuteAll(boolean muteAll) {
        setTestAdEnabled(muteAll);
    }
    public void setAdSettings(o0Oo0O0O settings) {
        // Receives the status object on which MobileAdsInitializer registers its listeners.
        setSettingsManager(settings);
    }
    public void setAdRequestInfo(o0OoOo00 mediationFactory) {
        setMediationFactory(mediationFactory);
    }
    public void setAppVersion(String appVersion) {
        setRequestAgent(appVersion);
    }
    public void openAdInspector(String name, ObjectWrapper wrapper) {
    }
    public void setInitializationListener(IntPairParcel value) {
        setKeyValue(value);
    }
}
