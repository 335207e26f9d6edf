/*
 * Turns an incoming signal object into an asynchronous result by gathering view signals from a
 * SignalSource into one JSON object. On each call it stores the incoming signal in slot 0 of the
 * array it was constructed with. It then builds asset view, ad view, scroll view and lock screen
 * signals from the source's context and view parcel. A click signal is added only for the
 * publisher custom rendered click signals name. The name and JSON go back to the incoming signal,
 * whose result is returned.
 */
package app.signals;

import android.content.Context;

import app.async.AsyncResult;
import app.common.SignalHelper;

import com.google.android.gms.internal.ads.o0o00oo0;
import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oo0o0o0o;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClickSignalEncoder implements oo0o0o0o {
    public final oOO0O0O[] adSignals;
    public final String signalName;
    public final SignalSource signalProvider;

    public ClickSignalEncoder(SignalSource signalSource, oOO0O0O[] adSignals, String str) {
        this.signalProvider = signalSource;
        this.adSignals = adSignals;
        this.signalName = str;
    }

    @Override // com.google.android.gms.internal.ads.oo0o0o0o
    public final AsyncResult OooOO0o(Object obj) throws JSONException {
        oOO0O0O signal = (oOO0O0O) obj;
        SignalSource source = this.signalProvider;
        // Calling getClass here throws NullPointerException straight away if the source is null.
        source.getClass();
        oOO0O0O[] slots = this.adSignals;
        // The array is stored without copying, so this write is visible to the code that passed it
        // in. An empty array throws ArrayIndexOutOfBoundsException here.
        slots[0] = signal;
        Context context = source.context;
        o0o00oo0 viewMap = source.viewParcel;
        // The same OooOOO field fills both of the first two view arguments, and the last argument
        // is null.
        JSONObject viewSignal = SignalHelper.buildViewSignal(context, viewMap.OooOOO, viewMap.OooOOO, viewMap.OooOOO0, null);
        Context adContext = source.context;
        o0o00oo0 adViewMap = source.viewParcel;
        JSONObject adViewSignal = SignalHelper.buildAdViewSignal(adContext, adViewMap.OooOOO0);
        JSONObject scrollViewSignal = SignalHelper.buildScrollViewSignal(source.viewParcel.OooOOO0);
        JSONObject lockScreenSignal = SignalHelper.buildLockScreenSignal(source.context, source.viewParcel.OooOOO0);
        JSONObject signals = new JSONObject();
        signals.put("asset_view_signal", viewSignal);
        signals.put("ad_view_signal", adViewSignal);
        signals.put("scroll_view_signal", scrollViewSignal);
        signals.put("lock_screen_signal", lockScreenSignal);
        String str = this.signalName;
        // Only this exact name gets a click_signal entry, built from the source's click URL and
        // click view. Any other name sends just the four view signals.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(str)) {
            JSONObject clickSignal = SignalHelper.buildClickSignal(null, source.context, source.clickUrl, source.clickView);
            signals.put("click_signal", clickSignal);
        }
        return signal.OooO00o(str, signals);
    }
}
