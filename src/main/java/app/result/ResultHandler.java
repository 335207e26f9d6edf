/*
 * Wraps an AdsHelper in a final field. mainHandler is a shared instance built when the class
 * loads, with the main Looper passed in.
 */
package app.result;

import android.os.Looper;

import app.ads2.AdsHelper;

public final class ResultHandler {
    public final AdsHelper handler;
    public static final ResultHandler mainHandler = new ResultHandler(new AdsHelper(), Looper.getMainLooper());

    public ResultHandler(AdsHelper ads_helper, Looper looper) {
        this.handler = ads_helper;
    }
}
