/*
 * Receives ad lifecycle, app-event and task callbacks through the listener interfaces it
 * implements, and turns each into a call to OooOooo with an interface class, an event name and any
 * arguments. OooOooo writes one JSON debug log line per event, but only while the flag read from
 * o0OO00o0.OooO00o is true. The request and load callbacks share the OooOOOO field: OooOooO stores
 * the request time, and OooOoOO later logs the latency measured from it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class oOO0oo00 implements
        o00O0O0O.OooO0O0_2,
        ooOOoOoo,
        app.ads.client.OooO00o_2,
        oO0O0oo0, oO0OooO0, oO0OOOO0, oO0Oo00, oO0O0ooO,
        oo000000 {

    /**
     * Always holds exactly one element, the constructor's second argument; each logged event lists
     * its toString under "components".
     */
    public final List OooOOO0;

    public final oOO0oOo OooOOO;

    /**
     * Elapsed realtime in milliseconds at the latest OooOooO call; zero until that first runs, so
     * an earlier load would report latency since boot.
     */
    public long OooOOOO;

    public oOO0oo00(oOO0oOo clockProvider, oO000oOO adRequestFactory) {
        this.OooOOO = clockProvider;
        OooOOO0 = Collections.singletonList(adRequestFactory);
    }

    @Override
    public final void OooO00o() {
        OooOooo(oO0O0oo0.class, "onAdOpened");
    }

    @Override
    public final void OooO0O0() {
        OooOooo(oO0O0oo0.class, "onRewardedVideoCompleted");
    }

    @Override
    public final void OooO0OO() {
        OooOooo(oO0O0oo0.class, "onRewardedVideoStarted");
    }

    @Override
    public final void OooO0o0() {
        OooOooo(oO0O0oo0.class, "onAdClosed");
    }

    @Override
    public final void OooO0oo(o0o0OOO rewardItem, String first, String second) {
        OooOooo(oO0O0oo0.class, "onRewarded", rewardItem, first, second);
    }

    @Override
    public final void OooOO0(String s) {
        OooOooo(oOooooOo.class, "onTaskCreated", s);
    }

    @Override
    public final void OooOO0o(Context context) {
        OooOooo(oO0OOOO0.class, "onPause", context);
    }

    /**
     * Empty, so this callback produces no log line.
     */
    @Override
    public final void OooOOO0(oOooO0Oo value) {
    }

    @Override
    public final void OooOOo() {
        OooOooo(oO0OooO0.class, "onAdImpression");
    }

    @Override
    public final void OooOOo0(oOooooO0 taskStage, String s) {
        // The stage argument is dropped; only the string reaches the params array.
        OooOooo(oOooooOo.class, "onTaskStarted", s);
    }

    @Override
    public final void OooOOoo() {
        OooOooo(oO0O0oo0.class, "onAdLeftApplication");
    }

    @Override
    public final void OooOo0O() {
        OooOooo(app.ads.client.OooO00o_2.class, "onAdClicked");
    }

    @Override
    public final void OooOo0o(oOooooO0 taskStage, String s) {
        OooOooo(oOooooOo.class, "onTaskSucceeded", s);
    }

    @Override
    public final void OooOoO(oOooooO0 taskStage, String s, Throwable throwable) {
        // Only the throwable's simple class name is logged, not its message or stack trace.
        OooOooo(oOooooOo.class, "onTaskFailed", s, throwable.getClass().getSimpleName());
    }

    @Override
    public final void OooOoO0(Context context) {
        OooOooo(oO0OOOO0.class, "onDestroy", context);
    }

    @Override
    public final void OooOoOO() {
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        // Time elapsed since the ad request was made
        app.ads3.OooOoOO_2.OooOO0("Ad Request Latency : " + (SystemClock.elapsedRealtime() - OooOOOO));

        OooOooo(oO0Oo00.class, "onAdLoaded");
    }

    @Override
    public final void OooOoo(Context context) {
        OooOooo(oO0OOOO0.class, "onResume", context);
    }

    @Override
    public final void OooOoo0(String name, String data) {
        OooOooo(o00O0O0O.OooO0O0_2.class, "onAppEvent", name, data);
    }

    @Override
    public final void OooOooO(o0o0OO0 request) {
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        // Must run before OooOoOO for a true latency: a request at 5000 ms and a load at 5750 ms
        // logs "Ad Request Latency : 750".
        OooOOOO = SystemClock.elapsedRealtime();

        OooOooo(ooOOoOoo.class, "onAdRequest");
    }

    /**
     * Logs the event as a JSON object when debug logging is enabled.
     */
    public final void OooOooo(Class eventClass, String s, Object... params) {
        // The source names the interface class passed in, e.g. "Event-" plus that class's simple
        // name.
        String source = "Event-" + eventClass.getSimpleName();
        List list = OooOOO0;
        oOO0oOo clockProvider = OooOOO;
        clockProvider.getClass();
        // When the flag is false, no JSON is built and nothing is logged.
        if ((Boolean) o0OO00o0.OooO00o.OooOo00()) {
            clockProvider.OooO00o.getClass();
            long timestamp = System.currentTimeMillis();
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            try {
                jsonWriter.beginObject();
                jsonWriter.name("timestamp").value(timestamp);
                jsonWriter.name("source").value(source);
                jsonWriter.name("event").value(s);
                jsonWriter.name("components").beginArray();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    jsonWriter.value(it.next().toString());
                }
                jsonWriter.endArray();
                jsonWriter.name("params").beginArray();
                for (Object obj : params) {
                    // Null parameters are written as JSON null rather than the text "null".
                    jsonWriter.value(obj != null ? obj.toString() : null);
                }
                jsonWriter.endArray();
                jsonWriter.endObject();
                jsonWriter.flush();
                jsonWriter.close();
            } catch (IOException unused) {
            }
            app.ads.support.OooO_2.OooO0o("AD-DBG " + stringWriter.toString());
        }
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 error) {
        // The error's three fields become three separate params, in this order.
        OooOooo(oO0O0ooO.class, "onAdFailedToLoad", error.OooOOO0, error.OooOOO, error.OooOOOO);
    }
}
