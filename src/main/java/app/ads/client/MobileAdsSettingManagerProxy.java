/*
 * Settings manager built around a binder that it discards: asBinder returns null, getters return
 * null, zero or false, and every setter and action ignores its input. A caller sees no adapters,
 * no version string, volume 0 and an unmuted state, and pause starts nothing here.
 */
package app.ads.client;

import android.os.IBinder;
import app.ads.client.IMobileAdsSettingManager;
import app.ads.client.IntPairParcel;
import app.ads.client.OnAdInspectorClosedListener;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;
import java.util.List;
import wrapper.ObjectWrapper;

public class MobileAdsSettingManagerProxy implements IMobileAdsSettingManager {
    /**
     * The binder is not stored, so no call reaches another process.
     */
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
    }
    public IBinder asBinder() {
        return null;
    }
    public List getAdapterStatuses() {
        return null;
    }
    public String getVersionString() {
        return null;
    }
    /**
     * Reports 0 whatever setVolume was given, since nothing is stored.
     */
    public float getVolume() {
        return 0;
    }
    public boolean isMuted() {
        return false;
    }
    public void openAdInspector(String string, ObjectWrapper objectWrapper) {
    }
    public void pause() {
    }
    public void registerListener(String string, ObjectWrapper objectWrapper) {
    }
    public void resetState() {
    }
    public void setAdRequestInfo(o0OoOo00 o0OoOo00) {
    }
    public void setAdSettings(o0Oo0O0O o0Oo0O0O) {
    }
    public void setAppIdentifier(String string) {
    }
    public void setAppVersion(String string) {
    }
    public void setInitializationListener(IntPairParcel intPairParcel) {
    }
    public void setMuteAll(boolean z) {
    }
    public void setMuted(boolean z) {
    }
    public void setOnAdInspectorClosedListener(OnAdInspectorClosedListener onAdInspectorClosedListener) {
    }
    public void setPlacementId(String string) {
    }
    public void setVolume(float f) {
    }
}
