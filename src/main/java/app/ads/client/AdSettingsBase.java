package app.ads.client;

import app.ads.client.InitializationListener;
import app.ads.client.IntPairParcel;
import app.auth.parcel.ResultCallback;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;
import java.util.List;

public class AdSettingsBase {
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
}
