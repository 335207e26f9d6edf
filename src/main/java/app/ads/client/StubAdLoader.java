/*
 * Implements o0oOOoOO as a loader that never loads: its getters return empty or null values, and
 * most setters ignore their argument. The two request methods, o00O0O00 and o00oO0O, share one
 * body. That body logs an error through AdsUtils.logErrorChunked and posts an AdTask wrapping the
 * caller's callback to SdkUtils.mainHandler. The caller therefore hears back asynchronously rather
 * than inside the call.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.o0o0OoOo;
import com.google.android.gms.internal.ads.o0oOOoOO;
import com.google.android.gms.internal.ads.o0oOOoo;
import com.google.android.gms.internal.ads.o0oOo0;
import com.google.android.gms.internal.ads.o0oOo00O;
import com.google.android.gms.internal.ads.o0oOo0Oo;
import app.ads.support.AdsUtils;
import app.ads.support.SdkUtils;
import app.tasks.AdTask;

public final class StubAdLoader extends o0oOOoOO {
    @Override
    public final String OooO0O0() {
        return "";
    }

    @Override
    public final Bundle OooO0o0() {
        // Returns a fresh empty Bundle on each call rather than null, so callers can read from it.
        // Anything they put into it is not kept.
        return new Bundle();
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0oo() {
        return null;
    }

    @Override
    public final o0o0OoOo OooOO0() {
        return null;
    }

    @Override
    public final boolean OooOOOO() {
        return false;
    }

    @Override
    public final void OoooooO(o00OO0oO.OooO00o_2 callback) {
    }

    @Override
    public final void o000000O(boolean z) {
    }

    @Override
    public final void o0000Oo(o0oOOoo callback) {
    }

    @Override
    public final void o000O(o0oOo0Oo parcel) {
    }

    @Override
    public final void o000O000(OoooooO_2 callback) {
    }

    @Override
    public final void o000oo00(o0oOo0 proxy) {
    }

    @Override
    public final void o00O0O00(o00O0OOo.o0000O0_2 request, o0oOo00O callback) {
        // Play services is unavailable: log it and post the follow-up task for the callback.
        AdsUtils.logErrorChunked("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // post queues the task on the handler's looper, so it runs after this method has returned.
        // The request argument is never read.
        SdkUtils.mainHandler.post(new AdTask(callback, 26));
    }

    @Override
    public final void o00OO(o00OO0oO.OooO00o_2 callback, boolean z) {
    }

    @Override
    public final void o00OO0oO(o00O0OOo.o0OoOo0_2 listener) {
    }

    @Override
    public final void o00oO0O(o00O0OOo.o0000O0_2 request, o0oOo00O callback) {
        // Same body as o00O0O00, so both request paths log and report in the same way.
        AdsUtils.logErrorChunked("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        SdkUtils.mainHandler.post(new AdTask(callback, 26));
    }
}
