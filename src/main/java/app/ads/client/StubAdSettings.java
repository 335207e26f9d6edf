/*
 * Implements AdSettingsBase as a settings object with fixed answers: an aspect ratio of 1.0, an
 * empty version string, an empty test-device list and no test device. Setters ignore their input,
 * except setSettingsManager, which stores it. initializeFailed is the one method that acts. It
 * logs that initialization was not processed and posts an AdTask holding this object to
 * SdkUtils.mainHandler.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;
import app.auth.parcel.ResultCallback;
import app.ads.support.AdsUtils;
import app.ads.support.SdkUtils;
import app.tasks.AdTask;

import java.util.Collections;
import java.util.List;

public final class StubAdSettings extends AdSettingsBase {
    /**
     * Holds the o0Oo0O0O last passed to setSettingsManager. The field is public and is replaced on
     * each call.
     */
    public o0Oo0O0O settingsManager;

    @Override
    public final float getAspectRatio() {
        return 1.0f;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final List getTestDeviceList() {
        // Collections.emptyList is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public final void initializeFailed() {
        // Log the failure and post the follow-up task to the main thread.
        AdsUtils.logErrorChunked("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The task is queued rather than run inline, so it runs on the handler's looper after
        // initializeFailed returns.
        SdkUtils.mainHandler.post(new AdTask(this, 25));
    }

    @Override
    public final boolean isTestDevice() {
        return false;
    }

    @Override
    public final void setTestMode(boolean z) {
    }

    @Override
    public final void setInitListener(InitializationListener listener) {
    }

    @Override
    public final void setPluginName(String s) {
    }

    @Override
    public final void addResultCallback(String s, ResultCallback callback) {
    }

    @Override
    public final void setAppId(String s) {
    }

    @Override
    public final void setTestAdEnabled(boolean z) {
    }

    @Override
    public final void setSettingsManager(o0Oo0O0O manager) {
        this.settingsManager = manager;
    }

    @Override
    public final void setMediationFactory(o0OoOo00 factory) {
    }

    @Override
    public final void setRequestAgent(String s) {
    }

    @Override
    public final void setVolume(float f) {
    }

    @Override
    public final void addCallbackByName(String s, ResultCallback callback) {
    }

    @Override
    public final void setKeyValue(IntPairParcel parcel) {
    }
}
